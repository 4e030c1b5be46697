// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public record PacketDistributor<T>(boolean toServer) {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(false);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(true);
	public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>(false);
	public PacketDistributor<T> with(T target) { return this; }
	public PacketDistributor<T> noArg() { return this; }
}
