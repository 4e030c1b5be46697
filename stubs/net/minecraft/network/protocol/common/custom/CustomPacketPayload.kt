// Stand-in.
package net.minecraft.network.protocol.common.custom
import net.minecraft.resources.*
interface CustomPacketPayload {
	fun type(): Type<out CustomPacketPayload>
	// A plain class, so two Types with the same id are not equal; Minecraft's Type is a record
	// compared by id.
	class Type<T : CustomPacketPayload>(val id: ResourceLocation)
}
