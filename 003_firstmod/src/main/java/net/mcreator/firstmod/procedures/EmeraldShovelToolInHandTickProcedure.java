/*
 * With a one-in-a-hundred chance per call, gives a living entity a mob effect for 120 ticks at
 * amplifier 2; null and non-living entities get nothing.
 */
package net.mcreator.firstmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldShovelToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random returns values in [0,1), so only results from 0.99 up pass, about one call
		// in a hundred.
		if (Math.random() >= 0.99) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 2));
		}
	}
}
