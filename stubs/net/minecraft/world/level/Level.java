// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class Level {
	public final boolean isClientSide;
	protected final Map<Integer, Entity> entities = new HashMap<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public Entity getEntity(int id) { return entities.get(id); }
	public boolean addFreshEntity(Entity entity) { return entities.put(entity.getId(), entity) == null; }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void tick() { List.copyOf(entities.values()).forEach(Entity::tick); }
}
