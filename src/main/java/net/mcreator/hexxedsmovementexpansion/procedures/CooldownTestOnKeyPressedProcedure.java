/*
 * Does nothing for a null entity; otherwise sets dashCooldownTick to 6, the same value a dash
 * sets, and marks the capability for syncing, without touching CanDash.
 */
package net.mcreator.hexxedsmovementexpansion.procedures;

import net.mcreator.hexxedsmovementexpansion.network.HexxedsMovementExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class CooldownTestOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(HexxedsMovementExpansionModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.dashCooldownTick = 6;
			capability.markSyncDirty();
		});
	}
}
