/*
 * Clears the creeper, enderman and phantom flags in the world's shared map variables, syncing the
 * data after each write.
 */
package net.mcreator.firstmod.procedures;

import java.util.Map;

import net.mcreator.firstmod.PuppetsModElements;
import net.mcreator.firstmod.PuppetsModVariables;
import net.minecraft.world.IWorld;

@PuppetsModElements.ModElement.Tag
public class ClearRightClickedInAirProcedure extends PuppetsModElements.ModElement {
	public ClearRightClickedInAirProcedure(PuppetsModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "world" key logs an error, but a key mapped to null returns silently; in both
		// cases no flag is changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ClearRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The data is synced after every single flag, three times in all, not once at the end.
		PuppetsModVariables.MapVariables.get(world).creeper = false;
		PuppetsModVariables.MapVariables.get(world).syncData(world);
		PuppetsModVariables.MapVariables.get(world).enderman = false;
		PuppetsModVariables.MapVariables.get(world).syncData(world);
		PuppetsModVariables.MapVariables.get(world).phantom = false;
		PuppetsModVariables.MapVariables.get(world).syncData(world);
	}
}
