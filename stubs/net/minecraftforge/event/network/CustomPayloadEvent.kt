// Stand-in.
package net.minecraftforge.event.network
import net.minecraft.server.level.*
class CustomPayloadEvent {
	class Context(val sender: ServerPlayer?) {
		var packetHandled = false
		/**
		 * Runs the work at once here; Forge queues it for the main thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
	}
}
