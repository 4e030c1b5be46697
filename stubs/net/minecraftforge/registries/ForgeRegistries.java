// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = registry();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry();
	private static <V> IForgeRegistry<V> registry() { Map<ResourceLocation, V> entries = new HashMap<>(); return () -> entries; }
}
