// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void blit(ResourceLocation texture, int x, int y, int uOffset, int vOffset, int width, int height) { drawn.add(texture.toString()); }
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add(text.getString()); return x; }
}
