/*
 * Defines a sword with a tier of fixed constants, named emerald_sword for registration, that adds
 * one tooltip line and passes each hit target's world and position to
 * EmeraldSwordLivingEntityIsHitWithToolProcedure. The hit override runs the superclass first, so
 * the procedure acts after normal hit handling and cannot change its result.
 */
package net.mcreator.firstmod.item;

import java.util.List;

import net.mcreator.firstmod.procedures.EmeraldSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		// Every emerald sword shares this anonymous tier; its last method wraps one block's item
		// stack as an Ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 3071;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		// FirstmodModItems registers instances by this name, so it has to be set here in the
		// constructor, before registerItems runs.
		setRegistryName("emerald_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// World and coordinates come from the struck entity, not from the attacker in
		// sourceentity.
		Level world = entity.f_19853_;
		EmeraldSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so it shows below them.
		list.add(new TextComponent("Chance to drop Emeraldshards when hitting Enemies"));
	}
}
