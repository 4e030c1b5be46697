// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
public class PlayerEvent extends Event {
	private final Player player;
	private final Entity target;
	public PlayerEvent(Player player, Entity target) {
		this.player = player;
		this.target = target;
	}
	public Player getEntity() { return player; }
	public Entity getTarget() { return target; }
	public static class StartTracking extends PlayerEvent {
		public StartTracking(Player player, Entity target) { super(player, target); }
	}
}
