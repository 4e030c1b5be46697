// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class PlayerInteractEvent extends PlayerEvent {
	private InteractionResult cancellationResult = InteractionResult.PASS;
	protected PlayerInteractEvent(Player player, Entity target) { super(player, target); }
	public ItemStack getItemStack() { return getEntity().getItemInHand(null); }
	public InteractionResult getCancellationResult() { return cancellationResult; }
	public void setCancellationResult(InteractionResult result) { cancellationResult = result; }
	public static class EntityInteract extends PlayerInteractEvent {
		public EntityInteract(Player player, Entity target) { super(player, target); }
	}
}
