package net.mcreator.firstmod.procedures;

import net.mcreator.firstmod.init.FirstmodModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmeraldSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// About one hit in ten drops a shard, on the server side only.
		if (Math.random() < 0.1 && !world.m_5776_())
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(FirstmodModItems.EMERALD_SHARD)));
	}
}
