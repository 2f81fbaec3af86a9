/*
 * Returns true only when dashCooldownTick is exactly 6, the value a dash sets. A null entity gives
 * false, and a missing capability is read from a fresh PlayerVariables.
 */
package net.mcreator.hexxedsmovementexpansion.procedures;

import net.mcreator.hexxedsmovementexpansion.network.HexxedsMovementExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class DashCooldown1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HexxedsMovementExpansionModVariables.PLAYER_VARIABLES).orElseGet(HexxedsMovementExpansionModVariables.PlayerVariables::new))
				.dashCooldownTick == 6) {
			return true;
		}
		return false;
	}
}
