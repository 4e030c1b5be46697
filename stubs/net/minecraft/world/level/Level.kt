// Stand-in.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
open class Level(@JvmField val isClientSide: Boolean) {
	protected val entities = LinkedHashMap<Int, Entity>()
	val dropped = ArrayList<ItemStack>()
	val sounds = ArrayList<SoundEvent>()
	fun getEntity(id: Int) = entities[id]
	open fun addFreshEntity(entity: Entity) = entities.put(entity.id, entity) == null
	// Only records the sound here and ignores position, volume and pitch, while Minecraft plays it
	// to nearby players.
	fun playSound(player: Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) { sounds += sound }
	fun tick() = entities.values.toList().forEach { if (it.vehicle == null) it.tick() }
}
