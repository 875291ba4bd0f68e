/*
 * Resets the three world-level flags creeper, enderman and phantom to false, syncing the shared
 * map variables after each change.
 */
package net.mcreator.firstmod.procedures;

import java.util.Map;

import net.mcreator.firstmod.PuppetsMod;
import net.mcreator.firstmod.PuppetsModElements;
import net.mcreator.firstmod.PuppetsModVariables;
import net.minecraft.world.IWorld;

@PuppetsModElements.ModElement.Tag
public class ClearRightClickedInAirProcedure extends PuppetsModElements.ModElement {
	public ClearRightClickedInAirProcedure(PuppetsModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world key logs a warning before returning, while a key mapped to null returns
		// silently; either way nothing is changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PuppetsMod.LOGGER.warn("Failed to load dependency world for procedure ClearRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each flag is synced right after it is set, so the variables are synced three times per
		// call.
		PuppetsModVariables.MapVariables.get(world).creeper = false;
		PuppetsModVariables.MapVariables.get(world).syncData(world);
		PuppetsModVariables.MapVariables.get(world).enderman = false;
		PuppetsModVariables.MapVariables.get(world).syncData(world);
		PuppetsModVariables.MapVariables.get(world).phantom = false;
		PuppetsModVariables.MapVariables.get(world).syncData(world);
	}

}
