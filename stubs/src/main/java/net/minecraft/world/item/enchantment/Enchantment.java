// Stand-in for the game.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * No-argument here; the game's constructor takes a rarity, a category and equipment slots.
 */
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public int m_6586_() {
		return 1;
	}
}
