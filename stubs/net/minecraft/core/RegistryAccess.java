// Stand-in.
package net.minecraft.core;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.structure.*;
public class RegistryAccess {
	final Registry<Structure> structures = new Registry<>();
	public RegistryAccess() {
		for (String name : "ancient_city desert_pyramid jungle_pyramid mansion stronghold village_plains".split(" ")) {
			ResourceKey<Structure> key = ResourceKey.create(Registries.STRUCTURE, ResourceLocation.fromNamespaceAndPath("minecraft", name));
			structures.holders.put(key, new Holder.Reference<>(key, new Structure()));
		}
	}
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.STRUCTURE)) throw new IllegalStateException("Missing registry " + key);
		return (Registry<E>) structures;
	}
}
