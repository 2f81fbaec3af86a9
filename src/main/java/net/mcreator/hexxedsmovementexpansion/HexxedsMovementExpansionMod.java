package net.mcreator.hexxedsmovementexpansion;

import java.util.function.*;

import net.mcreator.hexxedsmovementexpansion.init.HexxedsMovementExpansionModEnchantments;
import net.mcreator.hexxedsmovementexpansion.network.*;
import net.mcreator.hexxedsmovementexpansion.network.HexxedsMovementExpansionModVariables.PlayerVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hexxeds_movement_expansion")
public class HexxedsMovementExpansionMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hexxeds_movement_expansion", "hexxeds_movement_expansion"), () -> "1",
			"1"::equals, "1"::equals);
	private static int messageID = 0;

	public HexxedsMovementExpansionMod() {
		HexxedsMovementExpansionModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		addNetworkMessage(JumpKeyBindMessage.class, (message, buffer) -> buffer.writeInt(message.type()).writeInt(message.pressedms()),
				buffer -> new JumpKeyBindMessage(buffer.readInt(), buffer.readInt()),
				(message, context) -> context.get().enqueueWork(() -> JumpKeyBindMessage.pressAction(context.get().getSender(), message.type(), message.pressedms())));
		addNetworkMessage(DashKeybindMessage.class, (message, buffer) -> buffer.writeInt(message.type()).writeInt(message.pressedms()),
				buffer -> new DashKeybindMessage(buffer.readInt(), buffer.readInt()),
				(message, context) -> context.get().enqueueWork(() -> DashKeybindMessage.pressAction(context.get().getSender(), message.type(), message.pressedms())));
		addNetworkMessage(CooldownTestMessage.class, (message, buffer) -> buffer.writeInt(message.type()).writeInt(message.pressedms()),
				buffer -> new CooldownTestMessage(buffer.readInt(), buffer.readInt()),
				(message, context) -> context.get().enqueueWork(() -> CooldownTestMessage.pressAction(context.get().getSender(), message.type(), message.pressedms())));
		addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::decode, PlayerVariables::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
