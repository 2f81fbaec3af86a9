/*
 * Sets up the mod when it loads: the enchantment registry is hooked to the mod event bus, and one
 * network channel is given four message types. The three key messages share a layout of two ints,
 * type then pressedms. Their handlers queue pressAction with the player who sent the packet. Index
 * 3 carries the whole PlayerVariables record, using that class's own encoder, decoder and handler.
 */
package net.mcreator.hexxedsmovementexpansion;

import net.mcreator.hexxedsmovementexpansion.init.HexxedsMovementExpansionModEnchantments;
import net.mcreator.hexxedsmovementexpansion.network.*;
import net.mcreator.hexxedsmovementexpansion.network.HexxedsMovementExpansionModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hexxeds_movement_expansion")
public class HexxedsMovementExpansionMod {
	/**
	 * The protocol version is "1" and both acceptance tests match only "1", so a client and server
	 * built with a different version string refuse each other on connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hexxeds_movement_expansion", "hexxeds_movement_expansion"), () -> "1",
			"1"::equals, "1"::equals);

	public HexxedsMovementExpansionMod() {
		HexxedsMovementExpansionModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Discriminators 0 to 3 must stay unique and the same on both sides. The encoder writes
		// type then pressedms, and the decoder must read them in that order or the two fields
		// swap.
		PACKET_HANDLER.registerMessage(0, JumpKeyBindMessage.class, (message, buffer) -> buffer.writeInt(message.type()).writeInt(message.pressedms()),
				buffer -> new JumpKeyBindMessage(buffer.readInt(), buffer.readInt()),
				(message, context) -> context.get().enqueueWork(() -> JumpKeyBindMessage.pressAction(context.get().getSender(), message.type(), message.pressedms())));
		PACKET_HANDLER.registerMessage(1, DashKeybindMessage.class, (message, buffer) -> buffer.writeInt(message.type()).writeInt(message.pressedms()),
				buffer -> new DashKeybindMessage(buffer.readInt(), buffer.readInt()),
				(message, context) -> context.get().enqueueWork(() -> DashKeybindMessage.pressAction(context.get().getSender(), message.type(), message.pressedms())));
		PACKET_HANDLER.registerMessage(2, CooldownTestMessage.class, (message, buffer) -> buffer.writeInt(message.type()).writeInt(message.pressedms()),
				buffer -> new CooldownTestMessage(buffer.readInt(), buffer.readInt()),
				(message, context) -> context.get().enqueueWork(() -> CooldownTestMessage.pressAction(context.get().getSender(), message.type(), message.pressedms())));
		PACKET_HANDLER.registerMessage(3, PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::decode, PlayerVariables::handler);
	}
}
