/*
 * Gathers the six emerald items into a static list as their constants initialise, then hands the
 * list to the game registry in one call when the mod bus fires item registration. Class
 * initialisation completes before registerItems can run, so the list is full by then.
 */
package net.mcreator.firstmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.firstmod.item.EmeraldAxeItem;
import net.mcreator.firstmod.item.EmeraldHoeItem;
import net.mcreator.firstmod.item.EmeraldPickItem;
import net.mcreator.firstmod.item.EmeraldShardItem;
import net.mcreator.firstmod.item.EmeraldShovelItem;
import net.mcreator.firstmod.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstmodModItems {
	/**
	 * Must stay above the item constants: static fields initialise in source order, so below them
	 * register would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item EMERALD_PICK = register(new EmeraldPickItem());
	public static final Item EMERALD_SHARD = register(new EmeraldShardItem());
	public static final Item EMERALD_AXE = register(new EmeraldAxeItem());
	public static final Item EMERALD_SHOVEL = register(new EmeraldShovelItem());
	public static final Item EMERALD_HOE = register(new EmeraldHoeItem());
	public static final Item EMERALD_SWORD = register(new EmeraldSwordItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// A zero-length array lets toArray size the result itself, keeping declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
