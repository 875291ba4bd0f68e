// Stand-in for the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.storage.WorldSavedData;

public class World implements IWorld {
	/**
	 * A public map here; the game keeps saved data in a manager of the server world.
	 */
	public final Map<String, WorldSavedData> savedData = new HashMap<>();
}
