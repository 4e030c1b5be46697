// Stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class MoveControl {
	final LivingEntity mob;
	public MoveControl(LivingEntity mob) { this.mob = mob; }
	public void setWantedPosition(double x, double y, double z, double speed) {
		double dx = x - mob.getX(), dz = z - mob.getZ(), dist = Math.sqrt(dx * dx + dz * dz);
		// At most 0.1 blocks a tick, the sniffer's movement speed, times the modifier.
		double scale = dist > 0 ? Math.min(dist, 0.1 * speed) / dist : 0;
		mob.setDeltaMovement(dx * scale, 0, dz * scale);
	}
}
