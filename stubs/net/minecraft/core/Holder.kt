// Stand-in.
package net.minecraft.core
import java.util.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun distSqr(o: BlockPos) = listOf(x - o.x, y - o.y, z - o.z).sumOf { it * it.toDouble() }
}
interface Holder<T> {
	fun `is`(key: ResourceKey<T>): Boolean
	data class Reference<T>(val key: ResourceKey<T>) : Holder<T> {
		override fun `is`(key: ResourceKey<T>) = key == this.key
	}
}
fun interface HolderSet<T> {
	fun contains(holder: Holder<T>): Boolean
	companion object { @JvmStatic fun <T> direct(vararg holders: Holder<T>) = HolderSet<T> { it in holders } }
}
class Registry<T>(private val paths: List<String>) {
	fun getHolder(key: ResourceKey<T>) = Optional.ofNullable(if (key.location.path in paths) Holder.Reference(key) else null)
}
class RegistryAccess {
	private val structures = Registry<Any>("ancient_city desert_pyramid jungle_pyramid mansion".split(" "))
	/**
	 * Only the structure registry exists here, and any other key throws.
	 */
	fun <E> registryOrThrow(key: ResourceKey<out Registry<out E>>) = if (key == Registries.STRUCTURE) structures as Registry<E> else error(key)
}
