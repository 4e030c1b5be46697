// Stand-in.
package net.minecraftforge.event.entity.living
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*
open class LivingEvent(private val entity: LivingEntity) : Event() {
	open fun getEntity() = entity
	class LivingTickEvent(entity: LivingEntity) : LivingEvent(entity)
}
