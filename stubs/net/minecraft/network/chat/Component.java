// Stand-in.
package net.minecraft.network.chat;
import net.minecraft.*;
public record Component(String getString) {
	public static Component literal(String text) { return new Component(text); }
	public Component withStyle(ChatFormatting format) { return this; }
}
