// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item f_50268_ = new Item(new Item.Properties());
}
