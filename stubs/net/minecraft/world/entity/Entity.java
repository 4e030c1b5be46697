// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	static int nextId;
	int id = ++nextId;
	protected final Level level;
	double x, z;
	float yRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	Entity vehicle;
	final List<Entity> passengers = new ArrayList<>();
	final CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return 0; }
	public double getZ() { return z; }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), 0, (int) Math.floor(z)); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Entity getVehicle() { return vehicle; }
	public boolean isPassenger() { return vehicle != null; }
	public boolean isVehicle() { return !passengers.isEmpty(); }
	public Entity getFirstPassenger() { return isVehicle() ? passengers.get(0) : null; }
	public boolean startRiding(Entity entity) { vehicle = entity; return entity.passengers.add(this); }
	public void stopRiding() { vehicle.passengers.remove(this); vehicle = null; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void tick() { x += deltaMovement.x; z += deltaMovement.z; }
}
