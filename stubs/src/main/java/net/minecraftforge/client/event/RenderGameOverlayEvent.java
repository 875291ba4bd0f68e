// Stand-in for Forge: posted before (cancelable) and after each HUD element.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL, HELMET
	}

	private final MatrixStack matrixStack = new MatrixStack();
	private final MainWindow window;
	private final ElementType type;
	private final boolean pre;

	public RenderGameOverlayEvent(MainWindow window, ElementType type, boolean pre) {
		this.window = window;
		this.type = type;
		this.pre = pre;
	}

	@Override
	public boolean isCancelable() {
		// One class for both phases; the game splits them into Pre and Post.
		return pre;
	}

	public ElementType getType() {
		return type;
	}

	public MainWindow getWindow() {
		return window;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}
}
