// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = registry();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry();
	private static <V> IForgeRegistry<V> registry() {
		Map<ResourceLocation, V> entries = new HashMap<>();
		return () -> entries;
	}
}
