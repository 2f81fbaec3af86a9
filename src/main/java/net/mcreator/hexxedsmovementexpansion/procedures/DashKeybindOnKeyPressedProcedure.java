/*
 * When CanDash is set, passes m_20256_ a new Vec3 copied from the three components of m_20154_().
 * It then clears CanDash, sets dashCooldownTick to 6, which DashCooldown1Procedure matches, and
 * marks the capability for syncing. A null entity or a false CanDash leaves everything unchanged.
 */
package net.mcreator.hexxedsmovementexpansion.procedures;

import net.mcreator.hexxedsmovementexpansion.network.HexxedsMovementExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DashKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads CanDash from a fresh PlayerVariables when the capability is missing, but the
		// update below then has nothing to write to.
		if ((entity.getCapability(HexxedsMovementExpansionModVariables.PLAYER_VARIABLES).orElseGet(HexxedsMovementExpansionModVariables.PlayerVariables::new)).CanDash) {
			entity.m_20256_(new Vec3(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_()));
			entity.getCapability(HexxedsMovementExpansionModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.CanDash = false;
				capability.dashCooldownTick = 6;
				capability.markSyncDirty();
			});
		}
	}
}
