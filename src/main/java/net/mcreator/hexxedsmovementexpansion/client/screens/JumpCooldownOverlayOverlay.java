/*
 * Before each GUI frame on the client, asks eleven cooldown procedures about the local player. For
 * each one that returns true, it draws a 16x16 icon at the screen's top-left corner, so icons
 * shown together are drawn over one another.
 */
package net.mcreator.hexxedsmovementexpansion.client.screens;

import net.mcreator.hexxedsmovementexpansion.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class JumpCooldownOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		var entity = Minecraft.m_91087_().f_91074_;
		// Array position picks the texture: indexes 0 to 5 map to dash_cooldown_1 to 6, and 6 to
		// 10 map to dj_cooldown_1 to 5. For example, i = 7 gives dj_cooldown_2.png, so reordering
		// these calls swaps icons.
		boolean[] shown = {DashCooldown1Procedure.execute(entity), DashCooldown2Procedure.execute(entity), DashCooldown3Procedure.execute(entity), DashCooldown4Procedure.execute(entity),
				DashCooldown5Procedure.execute(entity), DashCooldown6Procedure.execute(entity), DjCooldown1Procedure.execute(entity), DjCooldown2Procedure.execute(entity),
				DjCooldown3Procedure.execute(entity), DjCooldown4Procedure.execute(entity), DjCooldown5Procedure.execute(entity)};
		for (int i = 0; i < shown.length; i++)
			if (shown[i])
				event.getGuiGraphics().m_280163_(new ResourceLocation("hexxeds_movement_expansion", "textures/screens/" + (i < 6 ? "dash_cooldown_" + (i + 1) : "dj_cooldown_" + (i - 5)) + ".png"), 0, 0, 0, 0,
						16, 16, 16, 16);
	}
}
