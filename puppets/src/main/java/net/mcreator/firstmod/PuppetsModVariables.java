/*
 * Three flags saved per world: get returns the single instance stored under puppets_mapvars in the
 * world's savedData, creating it on first use, and syncData only marks it dirty.
 */
package net.mcreator.firstmod;

import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class PuppetsModVariables {
	public static class MapVariables extends WorldSavedData {
		public boolean creeper;
		public boolean enderman;
		public boolean phantom;

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		public static MapVariables get(IWorld world) {
			return (MapVariables) ((World) world).savedData.computeIfAbsent("puppets_mapvars", name -> new MapVariables());
		}
	}
}
