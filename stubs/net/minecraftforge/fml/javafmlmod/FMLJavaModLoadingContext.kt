// Stand-in.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.api.*
class FMLJavaModLoadingContext {
	// Each context instance creates its own bus, unlike Forge, whose context hands back the
	// loading mod's bus.
	val modEventBus = IEventBus()
}
