/*
 * Draws the word "energy" on the HUD with the player's stored "timer" value beside it, both placed
 * relative to half of two window dimensions. The handler only receives overlay render events
 * because initElements registers this instance on the Forge event bus.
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

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Only non-cancelable events for the HELMET element get past this check, so no other
		// overlay element or cancelable event draws the text.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		PlayerEntity _ent = Minecraft.func_71410_x().field_71439_g;
		World _world = _ent.field_70170_p;
		{
			double _x = _ent.func_226277_ct_();
			double _y = _ent.func_226278_cu_();
			double _z = _ent.func_226281_cx_();

			// The stored value is cast to int, so 12.7 shows as "12", drawn 40 pixels right of the
			// label on the same row.
			Minecraft.func_71410_x().field_71466_p.func_211126_b("" + (int) _ent.getPersistentData().func_74769_h("timer"), posX + 182, posY + 109, -10027162);
		}
		Minecraft.func_71410_x().field_71466_p.func_211126_b("energy", posX + 142, posY + 109, -10027162);
	}
}
