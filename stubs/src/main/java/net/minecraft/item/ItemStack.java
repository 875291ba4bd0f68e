// Stand-in for the game.
package net.minecraft.item;

public record ItemStack(Item item, int count) {
}
