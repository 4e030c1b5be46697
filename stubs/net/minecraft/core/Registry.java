// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) { return Optional.of(new Holder.Reference<>(key, null)); }
}
