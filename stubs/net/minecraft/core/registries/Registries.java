// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.structure.*;
public class Registries {
	public static final ResourceKey<Registry<Structure>> STRUCTURE = key("worldgen/structure");
	public static final ResourceKey<Registry<Biome>> BIOME = key("worldgen/biome");
	static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(null, ResourceLocation.fromNamespaceAndPath("minecraft", name)); }
}
