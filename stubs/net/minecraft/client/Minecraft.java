// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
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
