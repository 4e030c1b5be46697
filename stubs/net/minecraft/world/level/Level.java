// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class Level {
	public final boolean isClientSide;
	protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public Entity getEntity(int id) { return entities.get(id); }
	public boolean addFreshEntity(Entity entity) { return entities.put(entity.getId(), entity) == null; }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void tick() {
		for (Entity entity : List.copyOf(entities.values())) entity.tick();
	}
}
