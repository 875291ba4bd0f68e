package net.mcreator.firstmod.procedures;

import java.util.Map;

import net.mcreator.firstmod.FirstModModElements;
import net.mcreator.firstmod.FirstModModVariables;
import net.minecraft.world.IWorld;

@FirstModModElements.ModElement.Tag
public class ClearRightClickedInAirProcedure extends FirstModModElements.ModElement {
	public ClearRightClickedInAirProcedure(FirstModModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key that is present but null returns silently.
		// Either way no flag changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ClearRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each flag is cleared and synced on its own, so three syncs are sent.
		FirstModModVariables.MapVariables.get(world).creeper = false;
		FirstModModVariables.MapVariables.get(world).syncData(world);
		FirstModModVariables.MapVariables.get(world).enderman = false;
		FirstModModVariables.MapVariables.get(world).syncData(world);
		FirstModModVariables.MapVariables.get(world).phantom = false;
		FirstModModVariables.MapVariables.get(world).syncData(world);
	}
}
