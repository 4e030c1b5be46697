// Stand-in.
package net.minecraft.world
import net.minecraft.network.chat.*
import net.minecraft.world.inventory.*
enum class InteractionHand { MAIN_HAND }
enum class InteractionResult { SUCCESS, PASS }
/**
 * Stores neither argument here, so nothing can be read back, unlike Minecraft's holder.
 */
class InteractionResultHolder<T>(result: InteractionResult, value: T) {
	companion object {
		@JvmStatic fun <T> success(value: T) = InteractionResultHolder(InteractionResult.SUCCESS, value)
		@JvmStatic fun <T> pass(value: T) = InteractionResultHolder(InteractionResult.PASS, value)
	}
}
class SimpleMenuProvider(val menuConstructor: MenuConstructor, val displayName: Component)
