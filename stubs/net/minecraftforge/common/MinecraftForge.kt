// Stand-in.
package net.minecraftforge.common
import java.util.function.*
import net.minecraftforge.eventbus.api.*
object MinecraftForge { @JvmField val EVENT_BUS = IEventBus() }
class ForgeConfigSpec {
	class Builder {
		/**
		 * Ignores path, min and max and always gives the default here; Forge reads the loaded
		 * config value.
		 */
		fun defineInRange(path: String, defaultValue: Double, min: Double, max: Double) = DoubleValue(defaultValue)
		fun build() = ForgeConfigSpec()
	}
	class DoubleValue(private val value: Double) : Supplier<Double> {
		override fun get() = value
	}
}
