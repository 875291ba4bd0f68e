// Stand-in for the game.
package net.minecraft.world.storage;

public class WorldSavedData {
	public boolean dirty;

	public void func_76185_a() {
		dirty = true;
	}
}
