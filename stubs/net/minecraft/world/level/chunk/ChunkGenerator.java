// Stand-in.
package net.minecraft.world.level.chunk;
import com.mojang.datafixers.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.levelgen.structure.*;
public class ChunkGenerator {
	public Pair<BlockPos, Holder<Structure>> findNearestMapStructure(ServerLevel level, HolderSet<Structure> structures, BlockPos pos, int searchRadius, boolean skipKnownStructures) {
		Pair<BlockPos, Holder<Structure>> best = null;
		for (Pair<BlockPos, Holder<Structure>> placed : level.structures) {
			BlockPos p = placed.getFirst();
			boolean inRange = Math.abs((p.getX() >> 4) - (pos.getX() >> 4)) <= searchRadius && Math.abs((p.getZ() >> 4) - (pos.getZ() >> 4)) <= searchRadius;
			if (inRange && structures.contains(placed.getSecond()) && (best == null || p.distSqr(pos) < best.getFirst().distSqr(pos))) best = placed;
		}
		return best;
	}
}
