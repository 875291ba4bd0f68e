/*
 * Creates the mod's creative inventory tab, which shows a single creeper item as its icon and has
 * no search bar.
 */
package net.mcreator.firstmod.itemgroup;

import net.mcreator.firstmod.PuppetsModElements;
import net.mcreator.firstmod.item.CreeperItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PuppetsModElements.ModElement.Tag
public class PuppetsItemGroup extends PuppetsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must come after element
	 * initialisation.
	 */
	public static ItemGroup tab;

	public PuppetsItemGroup(PuppetsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpuppets") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CreeperItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
