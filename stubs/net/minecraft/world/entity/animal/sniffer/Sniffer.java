// Stand-in.
package net.minecraft.world.entity.animal.sniffer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Sniffer extends LivingEntity {
	public Sniffer(EntityType<? extends Sniffer> type, Level level) { super(type, level); }
	public void tick() {
		// Without a push this tick the sniffer stands still.
		setDeltaMovement(0, 0, 0);
		super.tick();
	}
}
