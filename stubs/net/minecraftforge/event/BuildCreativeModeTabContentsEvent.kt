// Stand-in.
package net.minecraftforge.event
import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*
class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>, private val entries: MutableList<Item>) : Event() {
	// Stores the bare Item; Forge wraps it in an ItemStack with a tab visibility.
	fun accept(item: Supplier<out Item>) { entries += item.get() }
}
