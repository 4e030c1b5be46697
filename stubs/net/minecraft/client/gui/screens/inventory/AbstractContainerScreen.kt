// Stand-in.
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
class InventoryScreen(player: Player) : Screen(Component.literal("Crafting"))
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(@JvmField val menu: T, playerInventory: Inventory, title: Component) : Screen(title) {
	@JvmField var imageWidth = 176
	@JvmField var imageHeight = 166
	// leftPos is never recomputed here, while the real init centres the image from the screen
	// size.
	@JvmField var leftPos = 0
	@JvmField var topPos = 0
	fun getMenu() = menu
	override fun render(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) = renderBg(graphics, partialTick, mouseX, mouseY)
	protected abstract fun renderBg(graphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}
