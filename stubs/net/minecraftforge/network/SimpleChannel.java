// Stand-in.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.server.level.*;
import net.minecraftforge.event.network.*;
public class SimpleChannel {
	public final Map<Integer, MessageBuilder<?>> messages = new HashMap<>();
	public <M> MessageBuilder<M> messageBuilder(Class<M> type, int id) { return new MessageBuilder<>(type, id); }
	public void send(Object message, PacketDistributor<?> target) {
		// The integrated game's client player is the server's player.
		ServerPlayer sender = target.toServer() ? (ServerPlayer) Minecraft.getInstance().player : null;
		messages.values().stream().filter(m -> m.type == message.getClass()).forEach(m -> m.deliver(message, sender));
	}
	public class MessageBuilder<M> {
		final Class<M> type;
		final int id;
		private StreamCodec<FriendlyByteBuf, M> codec;
		private BiConsumer<M, CustomPayloadEvent.Context> consumer;
		MessageBuilder(Class<M> type, int id) { this.type = type; this.id = id; }
		public MessageBuilder<M> codec(StreamCodec<FriendlyByteBuf, M> codec) { this.codec = codec; return this; }
		public MessageBuilder<M> consumerNetworkThread(BiConsumer<M, CustomPayloadEvent.Context> consumer) { this.consumer = consumer; return this; }
		public void add() { messages.put(id, this); }
		void deliver(Object message, ServerPlayer sender) {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			codec.encode(buf, type.cast(message));
			consumer.accept(codec.decode(buf), new CustomPayloadEvent.Context(sender));
		}
	}
}
