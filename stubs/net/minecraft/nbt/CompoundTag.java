// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();
	public boolean contains(String key) { return tags.containsKey(key); }
	public int getInt(String key) { return tags.get(key) instanceof Integer i ? i : 0; }
	public void putInt(String key, int value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean b && b; }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
}
