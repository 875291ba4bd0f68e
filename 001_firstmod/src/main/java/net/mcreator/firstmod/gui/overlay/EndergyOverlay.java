/*
 * Draws a player's stored "timer" value and the label "energy" on the in-game HUD, placed relative
 * to the screen centre; registering with the Forge event bus in initElements is what lets
 * eventHandler receive overlay render events.
 */
package net.mcreator.firstmod.gui.overlay;

import net.mcreator.firstmod.PuppetsModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@PuppetsModElements.ModElement.Tag
public class EndergyOverlay extends PuppetsModElements.ModElement {
	public EndergyOverlay(PuppetsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Only the non-cancelable helmet overlay event passes, so the text is drawn once per frame
		// rather than in both the pre and post phases.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		// Half the scaled window size, so the offsets below count from the screen centre; on a
		// 480-wide scaled window w is 240 and the number sits at x 422.
		int w = event.getWindow().func_198107_o() / 2;
		int h = event.getWindow().func_198087_p() / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The stored value is cast to int, so 12.7 shows as 12.
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (int) entity.getPersistentData().func_74769_h("timer"),
				w + 182, h + 109, -10027162);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "energy", w + 142, h + 109, -10027162);
	}
}
