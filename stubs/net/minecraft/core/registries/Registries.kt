// Stand-in.
package net.minecraft.core.registries
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.levelgen.structure.*
object Registries {
	@JvmField val STRUCTURE = ResourceKey<Registry<Structure>>(null, ResourceLocation("minecraft", "worldgen/structure"))
	@JvmField val BIOME = ResourceKey<Registry<Biome>>(null, ResourceLocation("minecraft", "worldgen/biome"))
}
