// Stand-in.
package net.minecraft.client.gui.components
import net.minecraft.network.chat.*
class Button(private val handler: OnPress) {
	fun onPress() = handler.onPress(this)
	fun interface OnPress { fun onPress(button: Button) }
	class Builder(message: Component, private val handler: OnPress) {
		/**
		 * Bounds and label are ignored here.
		 */
		fun bounds(x: Int, y: Int, width: Int, height: Int) = this
		fun build() = Button(handler)
	}
	companion object { @JvmStatic fun builder(message: Component, onPress: OnPress) = Builder(message, onPress) }
}
