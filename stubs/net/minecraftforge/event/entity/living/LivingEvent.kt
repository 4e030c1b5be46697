// Stand-in.
package net.minecraftforge.event.entity.living
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*
open class LivingEvent(open val entity: LivingEntity) : Event() {
	class LivingTickEvent(entity: LivingEntity) : LivingEvent(entity)
}
