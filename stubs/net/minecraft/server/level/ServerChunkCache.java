// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.chunk.*;
public class ServerChunkCache {
	public ChunkGenerator getGenerator() { return new ChunkGenerator(); }
}
