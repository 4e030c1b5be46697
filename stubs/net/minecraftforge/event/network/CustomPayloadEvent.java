// Stand-in.
package net.minecraftforge.event.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
public class CustomPayloadEvent {
	public record Context(ServerPlayer getSender) {
		public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
