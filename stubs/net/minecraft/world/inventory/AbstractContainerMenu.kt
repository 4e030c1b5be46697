// Stand-in.
package net.minecraft.world.inventory
import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
fun interface MenuConstructor { fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu }
abstract class AbstractContainerMenu protected constructor(val type: MenuType<*>, containerId: Int) {
	/**
	 * Returns the slot without adding it to the menu here; Minecraft's addSlot stores it in the
	 * menu's slot list.
	 */
	protected fun addSlot(slot: Slot) = slot
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}
class Slot(container: Inventory, slot: Int, x: Int, y: Int)
class MenuType<T : AbstractContainerMenu>(private val factory: IContainerFactory<T>) {
	fun create(windowId: Int, playerInv: Inventory, extraData: FriendlyByteBuf) = factory.create(windowId, playerInv, extraData)
}
fun interface IContainerFactory<T : AbstractContainerMenu> { fun create(windowId: Int, inv: Inventory, data: FriendlyByteBuf): T }
