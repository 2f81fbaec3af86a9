/*
 * When type is 0, runs the double-jump procedure for the player who sent the message, passing that
 * player's m_9236_() result along; any other type does nothing, and pressedms is unused.
 */
package net.mcreator.hexxedsmovementexpansion.network;

import net.mcreator.hexxedsmovementexpansion.procedures.HandleDoubleJumpProcedure;
import net.minecraft.world.entity.player.Player;

public record JumpKeyBindMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			HandleDoubleJumpProcedure.execute(entity.m_9236_(), entity);
	}
}
