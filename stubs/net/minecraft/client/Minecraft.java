// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Level level;
	public Screen screen;
	public final Font font = new Font();
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(Screen screen) {
		if (MinecraftForge.EVENT_BUS.post(new ScreenEvent.Opening(screen))) return;
		this.screen = screen;
		screen.init(this, 427, 240);
	}
}
