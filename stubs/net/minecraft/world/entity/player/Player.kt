// Stand-in.
package net.minecraft.world.entity.player
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.common.*
import net.minecraftforge.event.entity.player.*
class Inventory(@JvmField val player: Player) {
	@JvmField val items = Array(36) { ItemStack.EMPTY }
	fun placeItemBackInInventory(stack: ItemStack) {
		val slot = items.indexOfFirst { it.isEmpty }
		if (slot < 0) player.level().dropped += stack else items[slot] = stack
	}
}
open class Player(level: Level) : LivingEntity(null, level) {
	val inventory = Inventory(this)
	var lastMessage: Component? = null
	/**
	 * Ignores the hand and always gives slot 0 here; in Minecraft the main hand gives the selected
	 * slot and the off hand gives the offhand slot.
	 */
	fun getItemInHand(hand: InteractionHand?) = inventory.items[0]
	fun displayClientMessage(message: Component, actionBar: Boolean) { lastMessage = message }
	fun interactOn(target: Entity, hand: InteractionHand?): InteractionResult {
		val event = PlayerInteractEvent.EntityInteract(this, hand, target)
		return if (MinecraftForge.EVENT_BUS.post(event)) event.cancellationResult else InteractionResult.PASS
	}
}
