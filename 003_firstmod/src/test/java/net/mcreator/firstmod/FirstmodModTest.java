/*
 * Checks the firstmod content after one run of the mod loader, shared by the whole class. It
 * covers the item registry order and the lifesteal enchantment, the sword's random shard drop, the
 * shovel's effect while held, and the effects from a critical hit at several lifesteal levels.
 * Random outcomes are tested over many trials and accepted within a range, not by exact count.
 */
package net.mcreator.firstmod;

import static net.mcreator.firstmod.init.FirstmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.firstmod.init.FirstmodModEnchantments;
import net.mcreator.firstmod.procedures.LifestealLogicProcedure;
import net.minecraft.network.chat.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.fml.ModLoader;

class FirstmodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[0]);
	}

	@Test
	void registersItemsInOrderAndLifesteal() {
		// This Item is net.minecraft.world.item.Item, and the registry map keeps insertion order,
		// so the list shows the order of registration.
		assertEquals(List.of("emerald_pick", "emerald_shard", "emerald_axe", "emerald_shovel", "emerald_hoe", "emerald_sword"), List.copyOf(ModLoader.REGISTRIES.get(Item.class).entries.keySet()));
		assertSame(FirstmodModEnchantments.LIFESTEAL_ENCHANTMENT, ModLoader.REGISTRIES.get(Enchantment.class).entries.get("lifesteal"));
		assertEquals(5, FirstmodModEnchantments.LIFESTEAL_ENCHANTMENT.m_6586_());
	}

	@Test
	void swordDropsShardsByChanceOnServerOnly() {
		LivingEntity target = new LivingEntity(), clientTarget = new LivingEntity();
		target.f_19853_ = new Level(false);
		clientTarget.f_19853_ = new Level(true);
		target.x = 1;
		// m_7579_ must return false on every hit. Afterwards the server level must hold at least
		// one drop but fewer than one per hit, and the client level none.
		for (int i = 0; i < 300; i++)
			assertFalse(EMERALD_SWORD.m_7579_(null, target, null) || EMERALD_SWORD.m_7579_(null, clientTarget, null));
		int drops = target.f_19853_.entities.size();
		assertTrue(clientTarget.f_19853_.entities.isEmpty() && drops > 0 && drops < 300);
		ItemEntity shard = (ItemEntity) target.f_19853_.entities.get(0);
		assertEquals(List.of(EMERALD_SHARD, 1.0, target.f_19853_), List.of(shard.stack.item, shard.x, shard.f_19853_));
		List<Component> tooltip = new ArrayList<>();
		EMERALD_SWORD.m_7373_(null, null, tooltip, null);
		assertEquals(List.of(new TextComponent("Chance to drop Emeraldshards when hitting Enemies")), tooltip);
	}

	@Test
	void shovelGivesEffectOnlyWhileHeld() {
		Player carrying = new Player(), holding = new Player();
		for (int i = 0; i < 2000; i++) {
			EMERALD_SHOVEL.m_6883_(null, null, carrying, 0, false);
			EMERALD_SHOVEL.m_6883_(null, null, holding, 0, true);
		}
		assertTrue(carrying.effects.isEmpty() && holding.effects.size() > 0 && holding.effects.size() < 100);
		// Set.copyOf collapses repeats, so every effect added must equal f_19598_ with duration
		// 120 and amplifier 2.
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19598_, 120, 2)), Set.copyOf(holding.effects));
	}

	@Test
	void criticalHitGivesLifestealEffectsForLevelsOneToFive() {
		// Expected counts are 2 × level for 0 to 5, so 3 gives 6 and 5 gives 10; level 6 expects
		// none.
		for (int level : new int[] {0, 1, 3, 5, 6}) {
			Player player = new Player();
			player.mainHand = new ItemStack(EMERALD_SWORD);
			player.mainHand.enchantments.put(FirstmodModEnchantments.LIFESTEAL_ENCHANTMENT, level);
			MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player));
			LifestealLogicProcedure.execute(player);
			assertEquals(level > 5 ? 0 : 2 * level, player.effects.size());
			if (level == 3)
				assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 10, 3), new MobEffectInstance(MobEffects.f_19618_, 10, 2), new MobEffectInstance(MobEffects.f_19600_, 10, 1)), player.effects.subList(0, 3));
		}
	}
}
