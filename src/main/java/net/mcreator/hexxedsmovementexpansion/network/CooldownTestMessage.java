/*
 * When type is 0, runs the cooldown-test procedure for the player who sent the message; any other
 * type does nothing, and pressedms is unused.
 */
package net.mcreator.hexxedsmovementexpansion.network;

import net.mcreator.hexxedsmovementexpansion.procedures.CooldownTestOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public record CooldownTestMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			CooldownTestOnKeyPressedProcedure.execute(entity);
	}
}
