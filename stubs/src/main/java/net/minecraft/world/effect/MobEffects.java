// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare objects, not registered effects as in the game.
	 */
	public static final MobEffect f_19598_ = new MobEffect(), f_19600_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(), f_19618_ = new MobEffect();
}
