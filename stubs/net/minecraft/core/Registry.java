// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) { return Optional.ofNullable(holders.get(key)); }
}
