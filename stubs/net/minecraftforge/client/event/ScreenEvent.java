// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.eventbus.api.*;
public class ScreenEvent extends Event {
	final Screen screen;
	public ScreenEvent(Screen screen) { this.screen = screen; }
	public Screen getScreen() { return screen; }
	public static class Opening extends ScreenEvent {
		public Opening(Screen screen) { super(screen); }
	}
}
