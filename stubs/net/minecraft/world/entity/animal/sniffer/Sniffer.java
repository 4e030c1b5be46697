// Stand-in.
package net.minecraft.world.entity.animal.sniffer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.level.*;
public class Sniffer extends LivingEntity {
	final MoveControl moveControl = new MoveControl(this);
	public Sniffer(EntityType<? extends Sniffer> type, Level level) { super(type, level); }
	public MoveControl getMoveControl() { return moveControl; }
	public void tick() {
		// The move control's wish lasts one tick.
		setDeltaMovement(0, 0, 0);
		super.tick();
	}
}
