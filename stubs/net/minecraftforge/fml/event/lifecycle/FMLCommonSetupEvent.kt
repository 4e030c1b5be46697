// Stand-in.
package net.minecraftforge.fml.event.lifecycle
import java.util.concurrent.*
import net.minecraftforge.eventbus.api.*
class FMLCommonSetupEvent : Event()
// The stand-in's one thread is the main thread, so queued work runs at once.
class FMLClientSetupEvent : Event() {
	fun enqueueWork(work: Runnable): CompletableFuture<Void> = CompletableFuture.completedFuture<Void>(null).also { work.run() }
}
