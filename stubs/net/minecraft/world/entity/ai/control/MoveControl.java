// Stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.LivingEntity;
public class MoveControl {
	private final LivingEntity mob;
	private double wantedX, wantedZ, speedModifier;
	public MoveControl(LivingEntity mob) { this.mob = mob; }
	public void setWantedPosition(double x, double y, double z, double speed) {
		wantedX = x;
		wantedZ = z;
		speedModifier = speed;
	}
	public void tick() {
		double dx = wantedX - mob.getX(), dz = wantedZ - mob.getZ(), dist = Math.sqrt(dx * dx + dz * dz);
		// At most 0.1 blocks a tick, the sniffer's movement speed, times the modifier.
		double scale = dist > 0 ? Math.min(dist, 0.1 * speedModifier) / dist : 0;
		mob.setDeltaMovement(dx * scale, mob.getDeltaMovement().y, dz * scale);
		speedModifier = 0;
	}
}
