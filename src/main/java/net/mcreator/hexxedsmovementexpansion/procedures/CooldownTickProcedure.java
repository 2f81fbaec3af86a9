/*
 * On every 20th value of a player's f_19797_, lowers each positive cooldown by 1. When a cooldown
 * reaches 0, its ability is enabled again, and the variables are then marked for sync.
 */
package net.mcreator.hexxedsmovementexpansion.procedures;

import net.mcreator.hexxedsmovementexpansion.network.HexxedsMovementExpansionModVariables;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_19797_ % 20 == 0)
			event.player.getCapability(HexxedsMovementExpansionModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// For example, a dashCooldownTick of 1.0 becomes 0.0 and CanDash turns true; a
				// cooldown already at 0 is left as is.
				if (capability.dashCooldownTick > 0 && --capability.dashCooldownTick == 0)
					capability.CanDash = true;
				if (capability.DoubleJumpCooldown > 0 && --capability.DoubleJumpCooldown == 0)
					capability.CanDoubleJump = true;
				// This marks the variables dirty on every pass, even when nothing changed, so each
				// server player gets a sync every 20 ticks.
				capability.markSyncDirty();
			});
	}
}
