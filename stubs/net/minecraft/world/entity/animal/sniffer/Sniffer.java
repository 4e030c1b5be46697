// Stand-in.
package net.minecraft.world.entity.animal.sniffer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.level.Level;
public class Sniffer extends LivingEntity {
	private final MoveControl moveControl = new MoveControl(this);
	public Sniffer(EntityType<? extends Sniffer> type, Level level) { super(type, level); }
	public MoveControl getMoveControl() { return moveControl; }
	protected void aiStep() { moveControl.tick(); }
}
