/*
 * Grants the attacker stacked mob effects on each player critical hit, scaled by the lifesteal
 * value that EnchantmentHelper.m_44843_ reports for the stack from m_21205_. The event handler and
 * the public execute both funnel into the private overload, the latter passing null as the event.
 * Values 1 to 5 each pick one branch, and each higher value adds one new effect at amplifier 1
 * while raising the earlier effects' amplifiers by one. Any other value grants nothing.
 */
package net.mcreator.firstmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.firstmod.init.FirstmodModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument the class subscribes to the default Forge bus, where CriticalHitEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class LifestealLogicProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// getPlayer gives the attacker, so effects land on the one striking, not the target.
		Player sourceentity = event.getPlayer();
		execute(event, sourceentity);
	}

	/**
	 * For callers holding no event; the private overload accepts null for it.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		// Nothing to read or buff without an attacker.
		if (sourceentity == null)
			return;
		// Entities that are not LivingEntity read from ItemStack.f_41583_ in place of a held
		// stack. Value 3, for example, fails the first two checks and applies f_19605_ at
		// amplifier 3, f_19618_ at 2 and f_19600_ at 1, each for 10 ticks; value 1 alone uses 15
		// ticks.
		if (EnchantmentHelper.m_44843_(FirstmodModEnchantments.LIFESTEAL_ENCHANTMENT, (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 1));
		} else if (EnchantmentHelper.m_44843_(FirstmodModEnchantments.LIFESTEAL_ENCHANTMENT, (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 2));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 1));
		} else if (EnchantmentHelper.m_44843_(FirstmodModEnchantments.LIFESTEAL_ENCHANTMENT, (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) == 3) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 3));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 2));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1));
		} else if (EnchantmentHelper.m_44843_(FirstmodModEnchantments.LIFESTEAL_ENCHANTMENT, (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) == 4) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 4));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 3));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1));
		} else if (EnchantmentHelper.m_44843_(FirstmodModEnchantments.LIFESTEAL_ENCHANTMENT, (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) == 5) {
			// Five is the top case: it adds f_19598_, and a value of 6 or more matches no branch.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 5));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 4));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 3));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1));
		}
	}
}
