/*
 * Checks the puppets mod after one run of the mod loader, shared by the whole class. The tests
 * read the item registry, the texts kept by the client font renderer, the creative tab and the map
 * variables of a world. Nothing is reset between tests: the Minecraft singleton, its drawn list
 * and the bus listeners all carry over.
 */
package net.mcreator.firstmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.firstmod.item.CreeperItem;
import net.mcreator.firstmod.itemgroup.PuppetsItemGroup;
import net.mcreator.firstmod.procedures.ClearRightClickedInAirProcedure;
import net.minecraft.client.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class PuppetsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[0]);
	}

	@Test
	void loadingRegistersCreeper() {
		// Item here is net.minecraft.item.Item, the type PuppetsMod registers, and Map.equals
		// ignores entry order.
		assertEquals(Map.of("creeper", CreeperItem.block), ModLoader.REGISTRIES.get(Item.class).entries);
	}

	@Test
	void overlayDrawsEnergyOnceAfterHelmet() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new PlayerEntity();
		// A timer of 12.9 must appear as 12.
		minecraft.field_71439_g.getPersistentData().func_74780_a("timer", 12.9);
		// Two element types, each before and after, make four events, which together must leave
		// exactly the two expected texts.
		for (ElementType type : ElementType.values())
			for (boolean pre : new boolean[] {true, false})
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(new MainWindow(800, 600), type, pre));
		assertEquals(List.of("12 582.0 409.0 -10027162", "energy 542.0 409.0 -10027162"), minecraft.field_71466_p.drawn);
	}

	@Test
	void tabShowsOneCreeperAndNoSearchBar() {
		assertEquals("tabpuppets", PuppetsItemGroup.tab.label);
		assertEquals(new ItemStack(CreeperItem.block, 1), PuppetsItemGroup.tab.func_78016_d());
		assertFalse(PuppetsItemGroup.tab.hasSearchBar());
	}

	@Test
	void clearResetsFlagsOnlyWithAWorld() {
		World world = new World();
		// get stores its instance in this world's savedData, so later calls on the same world
		// return this same object.
		PuppetsModVariables.MapVariables vars = PuppetsModVariables.MapVariables.get(world);
		vars.creeper = vars.enderman = vars.phantom = true;
		Map<String, Object> dependencies = new HashMap<>();
		ClearRightClickedInAirProcedure.executeProcedure(dependencies);
		dependencies.put("world", null);
		ClearRightClickedInAirProcedure.executeProcedure(dependencies);
		assertTrue(vars.creeper && vars.enderman && vars.phantom && !vars.dirty);
		dependencies.put("world", world);
		ClearRightClickedInAirProcedure.executeProcedure(dependencies);
		assertFalse(vars.creeper || vars.enderman || vars.phantom || !vars.dirty);
	}
}
