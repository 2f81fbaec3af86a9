/*
 * Returns true only when DoubleJumpCooldown is exactly 3, two below the 5 a double jump sets. A
 * null entity gives false, and a missing capability is read from a fresh PlayerVariables.
 */
package net.mcreator.hexxedsmovementexpansion.procedures;

import net.mcreator.hexxedsmovementexpansion.network.HexxedsMovementExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class DjCooldown3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HexxedsMovementExpansionModVariables.PLAYER_VARIABLES).orElseGet(HexxedsMovementExpansionModVariables.PlayerVariables::new))
				.DoubleJumpCooldown == 3) {
			return true;
		}
		return false;
	}
}
