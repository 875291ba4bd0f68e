/*
 * Plain item named emerald_shard, in the tools' tab but without their m_41486_ call.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EmeraldShardItem extends Item {
	public EmeraldShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emerald_shard");
	}
}
