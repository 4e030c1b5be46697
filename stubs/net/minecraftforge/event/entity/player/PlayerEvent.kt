// Stand-in.
package net.minecraftforge.event.entity.player
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraftforge.event.entity.living.*
open class PlayerEvent(override val entity: Player) : LivingEvent(entity) {
	class StartTracking(player: Player, val target: Entity) : PlayerEvent(player)
}
open class PlayerInteractEvent(player: Player, private val hand: InteractionHand?) : PlayerEvent(player) {
	var cancellationResult = InteractionResult.PASS
	fun getItemStack() = entity.getItemInHand(hand)
	class EntityInteract(player: Player, hand: InteractionHand?, val target: Entity) : PlayerInteractEvent(player, hand)
}
