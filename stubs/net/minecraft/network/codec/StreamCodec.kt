// Stand-in.
package net.minecraft.network.codec
import com.mojang.datafixers.util.*
import io.netty.buffer.*
import java.util.function.*
import java.util.function.Function
interface StreamCodec<B, V> {
	fun decode(buf: B): V
	fun encode(buf: B, value: V)
	companion object {
		@JvmStatic fun <B, V> of(encoder: BiConsumer<B, V>, decoder: Function<B, V>) = object : StreamCodec<B, V> {
			override fun decode(buf: B) = decoder.apply(buf)
			override fun encode(buf: B, value: V) = encoder.accept(buf, value)
		}
		// The encoder here ignores the value; Minecraft's unit codec throws IllegalStateException
		// when the value does not equal the instance.
		@JvmStatic fun <B, V> unit(instance: V) = of<B, V>({ _, _ -> }, { instance })
		@JvmStatic fun <B, C, T1, T2> composite(c1: StreamCodec<in B, T1>, g1: Function<C, T1>, c2: StreamCodec<in B, T2>, g2: Function<C, T2>, factory: BiFunction<T1, T2, C>) =
			of<B, C>({ buf, v -> c1.encode(buf, g1.apply(v)); c2.encode(buf, g2.apply(v)) }, { factory.apply(c1.decode(it), c2.decode(it)) })
		@JvmStatic fun <B, C, T1, T2, T3, T4> composite(
			c1: StreamCodec<in B, T1>, g1: Function<C, T1>, c2: StreamCodec<in B, T2>, g2: Function<C, T2>,
			c3: StreamCodec<in B, T3>, g3: Function<C, T3>, c4: StreamCodec<in B, T4>, g4: Function<C, T4>, factory: Function4<T1, T2, T3, T4, C>,
		) = of<B, C>(
			{ buf, v -> c1.encode(buf, g1.apply(v)); c2.encode(buf, g2.apply(v)); c3.encode(buf, g3.apply(v)); c4.encode(buf, g4.apply(v)) },
			{ factory.apply(c1.decode(it), c2.decode(it), c3.decode(it), c4.decode(it)) },
		)
	}
}
interface ByteBufCodecs {
	companion object {
		@JvmField val INT = StreamCodec.of<ByteBuf, Int>({ buf, v -> buf.writeInt(v) }, { it.readInt() })
		@JvmField val BOOL = StreamCodec.of<ByteBuf, Boolean>({ buf, v -> buf.writeBoolean(v) }, { it.readBoolean() })
	}
}
