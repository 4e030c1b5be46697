// Stand-in.
package net.minecraft.world.entity.ai.control
import net.minecraft.world.entity.*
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
