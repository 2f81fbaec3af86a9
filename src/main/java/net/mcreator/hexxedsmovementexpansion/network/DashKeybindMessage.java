/*
 * When type is 0, runs the dash procedure for the player who sent the message; any other type does
 * nothing, and pressedms is unused.
 */
package net.mcreator.hexxedsmovementexpansion.network;

import net.mcreator.hexxedsmovementexpansion.procedures.DashKeybindOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public record DashKeybindMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			DashKeybindOnKeyPressedProcedure.execute(entity);
	}
}
