// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
public class ForgeConfigSpec {
	public static class Builder {
		public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return () -> defaultValue; }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
	public interface DoubleValue extends Supplier<Double> {}
}
