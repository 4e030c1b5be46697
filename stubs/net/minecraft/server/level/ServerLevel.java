// Stand-in.
package net.minecraft.server.level;
import com.mojang.datafixers.util.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.structure.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ServerLevel extends Level {
	public final List<Pair<BlockPos, Holder<Structure>>> structures = new ArrayList<>();
	public final Map<Holder<Biome>, Predicate<BlockPos>> biomes = new HashMap<>();
	public ServerLevel() { super(false); }
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
	public ServerChunkCache getChunkSource() { return new ServerChunkCache(); }
	public void placeStructure(ResourceKey<Structure> key, BlockPos pos) { structures.add(new Pair<>(pos, new Holder.Reference<>(key, null))); }
	public Pair<BlockPos, Holder<Biome>> findClosestBiome3d(Predicate<Holder<Biome>> filter, BlockPos pos, int radius, int horizontalStep, int verticalStep) {
		Pair<BlockPos, Holder<Biome>> best = null;
		for (var biome : biomes.entrySet()) {
			for (int dx = -radius; filter.test(biome.getKey()) && dx <= radius; dx += horizontalStep) {
				for (int dz = -radius; dz <= radius; dz += horizontalStep) {
					for (int y = -64; y < 320; y += verticalStep) {
						BlockPos p = new BlockPos(pos.getX() + dx, y, pos.getZ() + dz);
						if (biome.getValue().test(p) && (best == null || p.distSqr(pos) < best.getFirst().distSqr(pos))) best = new Pair<>(p, biome.getKey());
					}
				}
			}
		}
		return best;
	}
	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { return count; }
	public boolean addFreshEntity(Entity entity) {
		for (Entity other : entities.values()) {
			if (other instanceof ServerPlayer player) MinecraftForge.EVENT_BUS.post(new PlayerEvent.StartTracking(player, entity));
			if (entity instanceof ServerPlayer player) MinecraftForge.EVENT_BUS.post(new PlayerEvent.StartTracking(player, other));
		}
		return super.addFreshEntity(entity);
	}
}
