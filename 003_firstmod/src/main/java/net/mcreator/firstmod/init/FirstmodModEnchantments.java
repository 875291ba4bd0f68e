/*
 * Holds the one lifesteal instance and adds it when the mod bus posts the enchantment registry
 * event. The class itself is registered, not an instance, so only its static listeners run.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.enchantment.LifestealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstmodModEnchantments {
	public static final Enchantment LIFESTEAL_ENCHANTMENT = new LifestealEnchantment();

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(LIFESTEAL_ENCHANTMENT);
	}
}
