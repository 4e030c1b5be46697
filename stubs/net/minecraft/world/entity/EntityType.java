// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.sniffer.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Sniffer> SNIFFER = new EntityType<>();
}
