// Stand-in for the game.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
