// Stand-in.
package net.minecraftforge.fml.event.lifecycle
import java.util.concurrent.*
import net.minecraftforge.eventbus.api.*
class FMLCommonSetupEvent : Event()
class FMLClientSetupEvent : Event() {
	fun enqueueWork(work: Runnable): CompletableFuture<Void> = CompletableFuture.completedFuture<Void>(null).also { work.run() }
}
