// Stand-in.
package net.minecraftforge.network
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraft.network.codec.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraftforge.event.network.*
class PacketDistributor<T> private constructor(@JvmField val toServer: Boolean) {
	// Ignores the target here; Forge uses it to pick the recipients.
	fun with(target: T) = this
	fun noArg() = this
	companion object {
		@JvmField val PLAYER = PacketDistributor<ServerPlayer>(false)
		@JvmField val SERVER = PacketDistributor<Void>(true)
		@JvmField val TRACKING_ENTITY_AND_SELF = PacketDistributor<Entity>(false)
	}
}
class ChannelBuilder {
	fun networkProtocolVersion(version: Int) = this
	fun simpleChannel() = SimpleChannel()
	companion object { @JvmStatic fun named(name: ResourceLocation) = ChannelBuilder() }
}
class SimpleChannel {
	val messages = HashMap<Int, MessageBuilder<*>>()
	fun <M : Any> messageBuilder(type: Class<M>, id: Int) = MessageBuilder(type, id)
	fun send(message: Any, target: PacketDistributor<*>) {
		// Delivers in the same process by encoding and decoding at once, ignoring recipients;
		// Forge sends over the network.
		messages.values.first { it.type == message.javaClass }.deliver(message, if (target.toServer) Minecraft.instance.player as ServerPlayer else null)
	}
	inner class MessageBuilder<M : Any>(val type: Class<M>, private val id: Int) {
		private lateinit var codec: StreamCodec<FriendlyByteBuf, M>
		private lateinit var consumer: BiConsumer<M, CustomPayloadEvent.Context>
		fun codec(codec: StreamCodec<FriendlyByteBuf, M>) = apply { this.codec = codec }
		fun consumerNetworkThread(consumer: BiConsumer<M, CustomPayloadEvent.Context>) = apply { this.consumer = consumer }
		fun add() { messages[id] = this }
		fun deliver(message: Any, sender: ServerPlayer?) {
			val buf = FriendlyByteBuf().also { codec.encode(it, type.cast(message)) }
			consumer.accept(codec.decode(buf), CustomPayloadEvent.Context(sender))
		}
	}
}
