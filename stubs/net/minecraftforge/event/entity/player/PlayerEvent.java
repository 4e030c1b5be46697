// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent extends Event {
	final Player player;
	final Entity target;
	public PlayerEvent(Player player, Entity target) { this.player = player; this.target = target; }
	public Player getEntity() { return player; }
	public Entity getTarget() { return target; }
	public static class StartTracking extends PlayerEvent {
		public StartTracking(Player player, Entity target) { super(player, target); }
	}
}
