// Minecraft/Forge stand-in
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(java.util.Map<Class<?>, BiConsumer<Object, net.minecraft.server.level.ServerPlayer>> deliveries) {
	/**
	 * The index is ignored here, and messages are found by class.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		deliveries.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}
	public void sendToServer(Object message) { deliveries.get(message.getClass()).accept(message, net.minecraft.client.main.Main.server); }
	/**
	 * The target is ignored and the sender is null, and the message is encoded, decoded and
	 * handled at once, with no network involved.
	 */
	public void send(Supplier<?> target, Object message) { deliveries.get(message.getClass()).accept(message, null); }
}
