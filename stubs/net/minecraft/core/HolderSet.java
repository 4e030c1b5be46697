// Stand-in.
package net.minecraft.core;
import java.util.List;
public interface HolderSet<T> {
	boolean contains(Holder<T> holder);
	@SafeVarargs
	static <T> HolderSet<T> direct(Holder<T>... holders) { return List.of(holders)::contains; }
}
