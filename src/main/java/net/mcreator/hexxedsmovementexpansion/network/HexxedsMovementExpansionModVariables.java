/*
 * Keeps each player's dash and double-jump state (whether each is available and its cooldown) as a
 * capability attached to every Player, and mirrors it from server to client. Server code changes
 * fields and calls markSyncDirty. At the end of that player's tick, the whole record is sent to
 * that player alone and the flag is cleared, so several changes in one tick cost one packet. On
 * the client, the received copy's four fields are written into the local player's instance.
 */
package net.mcreator.hexxedsmovementexpansion.network;

import java.util.function.Supplier;

import net.mcreator.hexxedsmovementexpansion.HexxedsMovementExpansionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber
public class HexxedsMovementExpansionModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// Each player gets its own PlayerVariables, and this provider hands out that one
			// object for every lookup.
			var instance = LazyOptional.of(PlayerVariables::new);
			// The provider is a plain ICapabilityProvider, so Forge does not save these values
			// with the player.
			event.addCapability(new ResourceLocation("hexxeds_movement_expansion", "player_variables"), new ICapabilityProvider() {
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Any other capability, from any side, gets empty, so this provider answers
					// only for PLAYER_VARIABLES.
					return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only server-side players sync, at the end of their tick, so client copies never send
		// anything.
		if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player)
			player.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
				if (variables.syncDirty)
					HexxedsMovementExpansionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), variables);
				// Cleared after each check, so one send covers every change marked since the last
				// one.
				variables.syncDirty = false;
			});
	}

	public static class PlayerVariables {
		/**
		 * New players start able to dash and double jump, with both cooldowns at 0.
		 */
		public boolean CanDash = true;
		/**
		 * CooldownTickProcedure lowers this by 1 every 20 player ticks, and CanDash turns true
		 * again when it reaches 0.
		 */
		public double dashCooldownTick;
		public boolean CanDoubleJump = true;
		public double DoubleJumpCooldown;
		/**
		 * Not written by buffer, so a decoded copy always has it false.
		 */
		private boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			// Wire order is boolean, double, boolean, double; decode must read them in the same
			// order.
			buffer.writeBoolean(message.CanDash).writeDouble(message.dashCooldownTick).writeBoolean(message.CanDoubleJump).writeDouble(message.DoubleJumpCooldown);
		}

		public static PlayerVariables decode(FriendlyByteBuf buffer) {
			PlayerVariables message = new PlayerVariables();
			message.CanDash = buffer.readBoolean();
			message.dashCooldownTick = buffer.readDouble();
			message.CanDoubleJump = buffer.readBoolean();
			message.DoubleJumpCooldown = buffer.readDouble();
			return message;
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Runs on the client. It writes into the local player's existing instance field by
			// field, which keeps that instance's own syncDirty. The target is always the local
			// player, whoever the message names.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
				variables.CanDash = message.CanDash;
				variables.dashCooldownTick = message.dashCooldownTick;
				variables.CanDoubleJump = message.CanDoubleJump;
				variables.DoubleJumpCooldown = message.DoubleJumpCooldown;
			}));
		}
	}
}
