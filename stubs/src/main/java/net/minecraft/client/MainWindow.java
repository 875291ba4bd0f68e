// Stand-in for the game.
package net.minecraft.client;

public record MainWindow(int func_198107_o, int func_198087_p) {
}
