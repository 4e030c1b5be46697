// Stand-in.
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*
class IForgeRegistry<V>
object ForgeRegistries {
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val MENU_TYPES = IForgeRegistry<MenuType<*>>()
}
class RegisterEvent : Event()
class RegistryObject<T>(val id: ResourceLocation, internal val supplier: Supplier<out T>) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}
class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = ArrayList<RegistryObject<T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it as RegistryObject<T> }
	/**
	 * Fills entries on every RegisterEvent here; Forge fills them only for the event of its own
	 * registry.
	 */
	fun register(bus: IEventBus) = bus.addListener { _: RegisterEvent -> for (entry in entries) entry.value = entry.supplier.get() }
	fun getEntries(): Collection<RegistryObject<T>> = entries
	companion object { @JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid) }
}
