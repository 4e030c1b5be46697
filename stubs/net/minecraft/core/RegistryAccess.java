// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public class RegistryAccess {
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return new Registry<>(); }
}
