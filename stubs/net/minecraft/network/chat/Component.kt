// Stand-in.
package net.minecraft.network.chat
import net.minecraft.*
interface Component {
	fun getString(): String
	companion object { @JvmStatic fun literal(text: String) = MutableComponent(text) }
}
class MutableComponent(private val text: String) : Component {
	fun withStyle(format: ChatFormatting) = this
	override fun getString() = text
}
