// Stand-in.
package net.minecraftforge.fml.event.lifecycle
import net.minecraftforge.eventbus.api.*
class FMLCommonSetupEvent : Event()
class FMLClientSetupEvent : Event() {
	// Runs at once here; Forge defers it.
	fun enqueueWork(work: Runnable) = work.run()
}
