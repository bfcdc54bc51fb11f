package net.minecraftforge.network.simple;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Stand-in for Forge's SimpleChannel on a single-player (loopback) connection: a message sent from the
 * server is encoded into bytes, decoded and handed to its handler on the client.
 */
public class SimpleChannel {
	private record MessageType<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void deliver(Object message) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			handler.accept(decoder.apply(buffer), () -> context);
			if (!context.getPacketHandled())
				throw new IllegalStateException("Message was not handled: " + message);
		}

		@SuppressWarnings("unchecked")
		private M cast(Object message) {
			return (M) message;
		}
	}

	private final Map<Integer, Class<?>> indices = new HashMap<>();
	private final Map<Class<?>, MessageType<?>> types = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (indices.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Message index " + index + " is already taken");
		types.put(messageType, new MessageType<>(encoder, decoder, messageConsumer));
	}

	/**
	 * The target is ignored here, and the message goes straight to its handler; Forge's channel
	 * sends it over the connection to the target's players.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		MessageType<?> type = types.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		type.deliver(message);
	}
}
