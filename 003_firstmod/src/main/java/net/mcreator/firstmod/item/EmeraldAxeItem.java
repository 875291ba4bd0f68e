/*
 * Defines an axe whose anonymous Tier returns the same fixed values and Blocks.f_50268_ repair
 * stack as the hoe, pickaxe and shovel, though each file keeps its own copy.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3071;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("emerald_axe");
	}
}
