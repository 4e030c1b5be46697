// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public class Screen {
	protected final Component title;
	protected Font font;
	public final List<Button> renderables = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public final void init(Minecraft minecraft, int width, int height) { font = minecraft.font; init(); }
	protected void init() {}
	protected <T extends Button> T addRenderableWidget(T widget) { renderables.add(widget); return widget; }
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
}
