// Stand-in.
package net.minecraft.world.entity
import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.world.entity.animal.sniffer.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.common.*
import net.minecraftforge.event.entity.living.*
class EntityType<T : Entity> {
	companion object { @JvmField val SNIFFER = EntityType<Sniffer>() }
}
enum class EquipmentSlot { MAINHAND, OFFHAND }
open class Entity(type: EntityType<*>?, private val world: Level) {
	var id = ++lastId
	var x = 0.0
	var z = 0.0
	var yRot = 0f
	var deltaMovement = Vec3(0.0, 0.0, 0.0)
	var vehicle: Entity? = null
	val passengers = ArrayList<Entity>()
	val persistentData = CompoundTag()
	val isPassenger get() = vehicle != null
	val isVehicle get() = passengers.isNotEmpty()
	val firstPassenger get() = passengers.firstOrNull()
	fun level() = world
	/**
	 * Always gives 0.0 here, whereas Minecraft returns the entity's current height.
	 */
	fun getY() = 0.0
	fun blockPosition() = BlockPos(Math.floor(x).toInt(), 0, Math.floor(z).toInt())
	fun setDeltaMovement(x: Double, y: Double, z: Double) { deltaMovement = Vec3(x, y, z) }
	fun startRiding(entity: Entity) = vehicle == null && entity.passengers.add(this).also { vehicle = entity }
	fun stopRiding() { vehicle?.passengers?.remove(this); vehicle = null }
	open fun tick() {
		x += deltaMovement.x
		z += deltaMovement.z
		passengers.forEach { it.x = x; it.z = z }
	}
	companion object { private var lastId = 0 }
}
open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	@JvmField var zza = 0f
	fun onEquippedItemBroken(item: Item, slot: EquipmentSlot) {}
	protected open fun aiStep() {}
	override fun tick() {
		if (MinecraftForge.EVENT_BUS.post(LivingEvent.LivingTickEvent(this))) return
		aiStep()
		super.tick()
	}
}
open class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	val moveControl = MoveControl(this)
	override fun aiStep() = moveControl.tick()
}
class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double)
class MoveControl(private val mob: Mob) {
	private var wantedX = 0.0
	private var wantedZ = 0.0
	private var speed = 0.0
	fun setWantedPosition(x: Double, y: Double, z: Double, speed: Double) { wantedX = x; wantedZ = z; this.speed = speed }
	fun tick() {
		val distance = Math.hypot(wantedX - mob.x, wantedZ - mob.z)
		val scale = if (distance > 0) minOf(distance, 0.1 * speed) / distance else 0.0
		mob.setDeltaMovement((wantedX - mob.x) * scale, 0.0, (wantedZ - mob.z) * scale)
		speed = 0.0
	}
}
