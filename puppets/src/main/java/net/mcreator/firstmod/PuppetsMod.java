/*
 * Entry point of the puppets mod: the constructor builds PuppetsModElements, which creates and
 * initializes every tagged element, then registers this object on the mod bus. When the item
 * registry event arrives, registerItems adds the collected items in list order, which is sortid
 * order.
 */
package net.mcreator.firstmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("puppets")
public class PuppetsMod {
	public static final Logger LOGGER = LogManager.getLogger(PuppetsMod.class);
	public final PuppetsModElements elements;

	public PuppetsMod() throws ReflectiveOperationException {
		elements = new PuppetsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.toArray(new Item[0]));
	}
}
