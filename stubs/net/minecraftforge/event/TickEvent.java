// Minecraft/Forge stand-in
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent {
	public final Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase { END }
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent() { super(Phase.END); }
	}
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase phase, Player player) { super(phase); this.player = player; }
	}
}
