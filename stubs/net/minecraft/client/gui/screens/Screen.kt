// Stand-in.
package net.minecraft.client.gui.screens
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.*
import net.minecraft.network.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
open class Screen protected constructor(title: Component) {
	@JvmField val font = Font()
	@JvmField val renderables = ArrayList<Button>()
	// Width and height are dropped here. The real screen stores them before calling init().
	fun init(minecraft: Minecraft, width: Int, height: Int) = init()
	protected open fun init() {}
	protected fun <T : Button> addRenderableWidget(widget: T) = widget.also { renderables += it }
	open fun render(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {}
}
object MenuScreens {
	private val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	@JvmStatic fun <M : AbstractContainerMenu, U : Screen> register(type: MenuType<out M>, factory: ScreenConstructor<M, U>) { screens[type] = factory }
	fun create(type: MenuType<*>, minecraft: Minecraft, title: Component, extraData: FriendlyByteBuf) {
		val inventory = minecraft.player!!.inventory
		minecraft.setScreen((screens[type] as ScreenConstructor<AbstractContainerMenu, *>).create(type.create(1, inventory, extraData), inventory, title))
	}
	fun interface ScreenConstructor<T : AbstractContainerMenu, U : Screen> { fun create(menu: T, inventory: Inventory, title: Component): U }
}
