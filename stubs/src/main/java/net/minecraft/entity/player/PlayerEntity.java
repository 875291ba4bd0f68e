// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

/**
 * Concrete with a no-argument constructor, unlike the game's abstract PlayerEntity.
 */
public class PlayerEntity {
	public World field_70170_p;
	public double x, y, z;
	private final CompoundNBT persistentData = new CompoundNBT();

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
