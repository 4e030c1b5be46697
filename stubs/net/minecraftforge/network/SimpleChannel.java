// Stand-in.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.network.CustomPayloadEvent;
public class SimpleChannel {
	public final Map<Integer, MessageBuilder<?>> messages = new HashMap<>();
	public <M> MessageBuilder<M> messageBuilder(Class<M> type, int id) { return new MessageBuilder<>(type, id); }
	public void send(Object message, PacketDistributor<?> target) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		messages.values().stream().filter(m -> m.type == message.getClass()).findFirst().orElseThrow().encode(buf, message);
		// The integrated game's client player is the server's player.
		messages.get(buf.readInt()).dispatch(buf, target.toServer() ? (ServerPlayer) Minecraft.getInstance().player : null);
	}
	public class MessageBuilder<M> {
		private final Class<M> type;
		private final int id;
		private StreamCodec<FriendlyByteBuf, M> codec;
		private BiConsumer<M, CustomPayloadEvent.Context> consumer;
		MessageBuilder(Class<M> type, int id) {
			this.type = type;
			this.id = id;
		}
		public MessageBuilder<M> codec(StreamCodec<FriendlyByteBuf, M> codec) {
			this.codec = codec;
			return this;
		}
		public MessageBuilder<M> consumerNetworkThread(BiConsumer<M, CustomPayloadEvent.Context> consumer) {
			this.consumer = consumer;
			return this;
		}
		public void add() { messages.put(id, this); }
		void encode(FriendlyByteBuf buf, Object message) {
			buf.writeInt(id);
			codec.encode(buf, type.cast(message));
		}
		void dispatch(FriendlyByteBuf buf, ServerPlayer sender) { consumer.accept(codec.decode(buf), new CustomPayloadEvent.Context(sender)); }
	}
}
