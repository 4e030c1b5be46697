// Stand-in.
package net.minecraft.server.level
import com.mojang.datafixers.util.Pair
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.gui.screens.*
import net.minecraft.core.*
import net.minecraft.core.particles.*
import net.minecraft.core.registries.*
import net.minecraft.network.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.levelgen.structure.*
import net.minecraftforge.common.*
import net.minecraftforge.event.entity.player.*
class ServerPlayer(level: ServerLevel) : Player(level) {
	fun openMenu(provider: SimpleMenuProvider, extraDataWriter: Consumer<FriendlyByteBuf>) {
		val menu = provider.menuConstructor.createMenu(1, inventory, this)
		val data = FriendlyByteBuf().also { extraDataWriter.accept(it) }
		// Builds the client screen in-process. The real method sends an open-screen packet to the
		// client.
		MenuScreens.create(menu.type, Minecraft.instance, provider.displayName, data)
	}
}
class ChunkGenerator {
	fun findNearestMapStructure(level: ServerLevel, structures: HolderSet<Structure>, pos: BlockPos, searchRadius: Int, skipKnownStructures: Boolean) =
		level.structures.filter { (p, holder) -> structures.contains(holder) && maxOf(Math.abs((p.x shr 4) - (pos.x shr 4)), Math.abs((p.z shr 4) - (pos.z shr 4))) <= searchRadius }
			.minByOrNull { it.first.distSqr(pos) }
}
class ServerChunkCache {
	val generator = ChunkGenerator()
}
class ServerLevel : Level(false) {
	private val access = RegistryAccess()
	val chunkSource = ServerChunkCache()
	@JvmField val structures = ArrayList<Pair<BlockPos, Holder<Structure>>>()
	private val biomes = HashMap<Holder<Biome>, Predicate<BlockPos>>()
	val particles = ArrayList<SimpleParticleType>()
	fun registryAccess() = access
	fun placeStructure(path: String, pos: BlockPos) { structures += Pair(pos, access.registryOrThrow<Structure>(Registries.STRUCTURE).getHolder(key(Registries.STRUCTURE, path)).orElseThrow()) }
	fun placeBiome(path: String, area: Predicate<BlockPos>) { biomes[Holder.Reference(key(Registries.BIOME, path))] = area }
	private fun <T> key(registry: ResourceKey<Registry<T>>, path: String) = ResourceKey.create(registry, ResourceLocation("minecraft", path))
	fun findClosestBiome3d(filter: Predicate<Holder<Biome>>, pos: BlockPos, radius: Int, horizontalStep: Int, verticalStep: Int) =
		biomes.filterKeys { filter.test(it) }.flatMap { (biome, area) ->
			(-radius..radius step horizontalStep).flatMap { dx -> (-radius..radius step horizontalStep).flatMap { dz -> (-64 until 320 step verticalStep).map { BlockPos(pos.x + dx, it, pos.z + dz) } } }
				.filter { area.test(it) }.map { Pair(it, biome) }
		}.minByOrNull { it.first.distSqr(pos) }
	fun sendParticles(type: SimpleParticleType, x: Double, y: Double, z: Double, count: Int, xDist: Double, yDist: Double, zDist: Double, speed: Double) = count.also { particles += type }
	override fun addFreshEntity(entity: Entity): Boolean {
		// Every existing player starts tracking the new entity, and a new player starts tracking
		// every existing entity, all at once with no distance check. This is unlike real
		// chunk-based tracking.
		for (other in entities.values) {
			if (other is ServerPlayer) MinecraftForge.EVENT_BUS.post(PlayerEvent.StartTracking(other, entity))
			if (entity is ServerPlayer) MinecraftForge.EVENT_BUS.post(PlayerEvent.StartTracking(entity, other))
		}
		return super.addFreshEntity(entity)
	}
}
