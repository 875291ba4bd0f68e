// Stand-in for the game.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Ignores its properties; the game's Item reads them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
