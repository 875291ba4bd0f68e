// Stand-in for the game (1.15, 1.16): keeps each text drawn as "text x y colour".
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int colour) {
		func_211126_b(text, x, y, colour);
	}

	public void func_211126_b(String text, float x, float y, int colour) {
		drawn.add(text + " " + x + " " + y + " " + colour);
	}
}
