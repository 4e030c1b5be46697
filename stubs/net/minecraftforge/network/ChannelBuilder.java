// Stand-in.
package net.minecraftforge.network;
import net.minecraft.resources.*;
public class ChannelBuilder {
	public static ChannelBuilder named(ResourceLocation name) { return new ChannelBuilder(); }
	public ChannelBuilder networkProtocolVersion(int version) { return this; }
	public SimpleChannel simpleChannel() { return new SimpleChannel(); }
}
