// Stand-in.
package net.minecraft.world.inventory
import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraftforge.network.*
fun interface MenuConstructor { fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu }
abstract class AbstractContainerMenu protected constructor(val type: MenuType<*>, containerId: Int) {
	val slots = ArrayList<Slot>()
	protected fun addSlot(slot: Slot) = slot.also { slots += it }
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}
class Slot(val container: Inventory, val slot: Int, x: Int, y: Int)
class MenuType<T : AbstractContainerMenu>(private val factory: IContainerFactory<T>) {
	fun create(windowId: Int, playerInv: Inventory, extraData: FriendlyByteBuf) = factory.create(windowId, playerInv, extraData)
}
