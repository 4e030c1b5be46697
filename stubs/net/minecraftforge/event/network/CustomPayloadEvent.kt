// Stand-in.
package net.minecraftforge.event.network
import java.util.concurrent.*
import net.minecraft.server.level.*
class CustomPayloadEvent {
	class Context(val sender: ServerPlayer?) {
		var packetHandled = false
		fun enqueueWork(work: Runnable): CompletableFuture<Void> = CompletableFuture.completedFuture<Void>(null).also { work.run() }
	}
}
