// Stand-in.
package net.minecraft.network.chat
import net.minecraft.*
interface Component {
	val string: String
	companion object { @JvmStatic fun literal(text: String) = MutableComponent(text) }
}
class MutableComponent(override val string: String) : Component {
	/**
	 * The style is dropped here.
	 */
	fun withStyle(format: ChatFormatting) = this
}
