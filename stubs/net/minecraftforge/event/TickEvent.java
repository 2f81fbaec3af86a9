// Minecraft/Forge stand-in
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent {
	/**
	 * Only END exists here, while Forge fires each tick twice, START then END.
	 */
	public Phase phase = Phase.END;
	public enum Phase { END }
	public static class ClientTickEvent extends TickEvent {
	}
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Player player) { this.player = player; }
	}
}
