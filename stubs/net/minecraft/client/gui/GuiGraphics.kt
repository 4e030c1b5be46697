// Stand-in.
package net.minecraft.client.gui
import net.minecraft.network.chat.*
import net.minecraft.resources.*
class Font
class GuiGraphics {
	/**
	 * Records textures and text instead of drawing them.
	 */
	val drawn = ArrayList<String>()
	fun blit(texture: ResourceLocation, x: Int, y: Int, uOffset: Int, vOffset: Int, width: Int, height: Int) { drawn += texture.toString() }
	fun drawString(font: Font, text: Component, x: Int, y: Int, color: Int, dropShadow: Boolean) = x.also { drawn += text.string }
}
