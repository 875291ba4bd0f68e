/*
 * Enchantment registered as lifesteal, with m_6586_ fixed at 5.
 */
package net.mcreator.firstmod.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class LifestealEnchantment extends Enchantment {
	public LifestealEnchantment() {
		setRegistryName("lifesteal");
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
