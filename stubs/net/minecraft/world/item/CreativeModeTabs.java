// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(null, ResourceLocation.fromNamespaceAndPath("minecraft", "tools_and_utilities")),
			COMBAT = new ResourceKey<>(null, ResourceLocation.fromNamespaceAndPath("minecraft", "combat"));
}
