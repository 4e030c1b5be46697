// Stand-in.
package net.minecraft.core;
import java.util.*;
public interface HolderSet<T> {
	boolean contains(Holder<T> holder);
	static <T> HolderSet<T> direct(Holder<T>... holders) { return List.of(holders)::contains; }
}
