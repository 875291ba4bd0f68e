// Stand-in for the Forge mod loader: the start of every run and test.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static final Map<Class<?>, RegistryEvent.Register<?>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				mod.getConstructor().newInstance();
				System.out.println("Loaded mod " + mod.getAnnotation(Mod.class).value());
			}
			// Registers subscribers of any mod or side; the game filters them by mod id and Dist.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Only three registries are posted; the game fires one event per registry.
		for (Class<?> type : List.of(net.minecraft.item.Item.class, net.minecraft.world.item.Item.class, Enchantment.class)) {
			RegistryEvent.Register<?> registry = new RegistryEvent.Register<>(type);
			modBus.post(registry);
			REGISTRIES.put(type, registry);
			if (!registry.entries.isEmpty())
				System.out.println("Registered " + type.getName() + ": " + registry.entries.keySet());
		}
	}
}
