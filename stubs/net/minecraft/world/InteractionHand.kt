// Stand-in.
package net.minecraft.world
import net.minecraft.network.chat.*
import net.minecraft.world.inventory.*
enum class InteractionHand { MAIN_HAND, OFF_HAND }
enum class InteractionResult { SUCCESS, PASS }
class InteractionResultHolder<T>(private val result: InteractionResult, private val value: T) {
	fun getResult() = result
	fun getObject() = value
	companion object {
		@JvmStatic fun <T> success(value: T) = InteractionResultHolder(InteractionResult.SUCCESS, value)
		@JvmStatic fun <T> pass(value: T) = InteractionResultHolder(InteractionResult.PASS, value)
	}
}
class SimpleMenuProvider(@JvmField val menuConstructor: MenuConstructor, private val title: Component) {
	fun getDisplayName() = title
}
