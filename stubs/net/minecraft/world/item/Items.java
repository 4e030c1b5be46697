// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item SOUL_SAND = item(), SANDSTONE = item(), IRON_INGOT = item(), MOSSY_COBBLESTONE = item(),
			TERRACOTTA = item(), BAMBOO = item(), BIRCH_LOG = item(), PINK_PETALS = item(), DARK_OAK_LOG = item(),
			GRAVEL = item(), SAND = item(), RED_TULIP = item(), ICE = item(), MELON_SLICE = item(), MUD = item(),
			BROWN_MUSHROOM = item(), DIRT = item(), ACACIA_LOG = item(), SNOWBALL = item(), VINE = item(), SEA_PICKLE = item();
	static Item item() { return new Item(new Item.Properties()); }
}
