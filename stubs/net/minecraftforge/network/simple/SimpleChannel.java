// Minecraft/Forge stand-in
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(Map<Class<?>, BiConsumer<Object, ServerPlayer>> deliveries) {
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		deliveries.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}
	public void sendToServer(Object message) { deliveries.get(message.getClass()).accept(message, Main.server); }
	public void send(Supplier<?> target, Object message) { deliveries.get(message.getClass()).accept(message, null); }
}
