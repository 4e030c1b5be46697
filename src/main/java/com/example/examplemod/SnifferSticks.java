/*
 * Declares the mod's item register and creates 4 structure sticks and 17 biome sticks, each tied
 * to a vanilla structure or biome key. Each stick field's initializer registers a deferred item
 * and records its ingredient-to-stick pair in CRAFTING_MAP. Static fields initialize in the order
 * they are written, so ITEMS and CRAFTING_MAP must stay above the stick fields. The first access
 * to ITEMS from the mod constructor loads this class, which registers every stick before
 * ITEMS.register(bus) runs.
 */
package com.example.examplemod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnifferSticks {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SnifferOverhaul.MODID);
    /**
     * The map is keyed by ingredient item. Reusing an ingredient for a second stick would silently
     * replace the earlier entry.
     */
    public static final Map<Item, RegistryObject<Item>> CRAFTING_MAP = new HashMap<>();

    public static final RegistryObject<Item> ANCIENT_CITY_STICK = registerStructureStick("ancient_city_stick", Items.SOUL_SAND, "ancient_city");
    public static final RegistryObject<Item> DESERT_PYRAMID_STICK = registerStructureStick("desert_pyramid_stick", Items.SANDSTONE, "desert_pyramid");
    public static final RegistryObject<Item> MANSION_STICK = registerStructureStick("mansion_stick", Items.IRON_INGOT, "mansion");
    public static final RegistryObject<Item> JUNGLE_PYRAMID_STICK = registerStructureStick("jungle_pyramid_stick", Items.MOSSY_COBBLESTONE, "jungle_pyramid");

    public static final RegistryObject<Item> BADLANDS_STICK = registerBiomeStick("badlands_stick", Items.TERRACOTTA, "badlands");
    public static final RegistryObject<Item> BAMBOO_JUNGLE_STICK = registerBiomeStick("bamboo_jungle_stick", Items.BAMBOO, "bamboo_jungle");
    public static final RegistryObject<Item> BIRCH_FOREST_STICK = registerBiomeStick("birch_forest_stick", Items.BIRCH_LOG, "birch_forest");
    public static final RegistryObject<Item> CHERRY_GROVE_STICK = registerBiomeStick("cherry_grove_stick", Items.PINK_PETALS, "cherry_grove");
    public static final RegistryObject<Item> DARK_FOREST_STICK = registerBiomeStick("dark_forest_stick", Items.DARK_OAK_LOG, "dark_forest");
    public static final RegistryObject<Item> DEEP_OCEAN_STICK = registerBiomeStick("deep_ocean_stick", Items.GRAVEL, "deep_ocean");
    public static final RegistryObject<Item> DESERT_STICK = registerBiomeStick("desert_stick", Items.SAND, "desert");
    public static final RegistryObject<Item> FLOWER_FOREST_STICK = registerBiomeStick("flower_forest_stick", Items.RED_TULIP, "flower_forest");
    public static final RegistryObject<Item> ICE_SPIKES_STICK = registerBiomeStick("ice_spikes_stick", Items.ICE, "ice_spikes");
    public static final RegistryObject<Item> JUNGLE_STICK = registerBiomeStick("jungle_stick", Items.MELON_SLICE, "jungle");
    public static final RegistryObject<Item> MANGROVE_SWAMP_STICK = registerBiomeStick("mangrove_swamp_stick", Items.MUD, "mangrove_swamp");
    public static final RegistryObject<Item> MUSHROOM_FIELDS_STICK = registerBiomeStick("mushroom_fields_stick", Items.BROWN_MUSHROOM, "mushroom_fields");
    public static final RegistryObject<Item> PLAINS_STICK = registerBiomeStick("plains_stick", Items.DIRT, "plains");
    public static final RegistryObject<Item> SAVANNA_STICK = registerBiomeStick("savanna_stick", Items.ACACIA_LOG, "savanna");
    public static final RegistryObject<Item> SNOWY_TAIGA_STICK = registerBiomeStick("snowy_taiga_stick", Items.SNOWBALL, "snowy_taiga");
    public static final RegistryObject<Item> SWAMP_STICK = registerBiomeStick("swamp_stick", Items.VINE, "swamp");
    public static final RegistryObject<Item> WARM_OCEAN_STICK = registerBiomeStick("warm_ocean_stick", Items.SEA_PICKLE, "warm_ocean");

    @SuppressWarnings("null")
    private static RegistryObject<Item> registerStructureStick(String name, Item ingredient, String structKey) {
        // The namespace is fixed to "minecraft", so "mansion" becomes minecraft:mansion and only
        // vanilla structures can be targeted.
        ResourceKey<Structure> key = ResourceKey.create(Registries.STRUCTURE, ResourceLocation.fromNamespaceAndPath("minecraft", structKey));
        // The supplier delays building the item until the registry fires. A null biome makes
        // SnifferStickItem take its structure path.
        RegistryObject<Item> stick = ITEMS.register(name, () -> new SnifferStickItem(new Item.Properties().durability(250), key, null));
        // This entry is stored as soon as the class initializes, before the item supplier above
        // has run.
        CRAFTING_MAP.put(ingredient, stick);
        return stick;
    }

    @SuppressWarnings("null")
    private static RegistryObject<Item> registerBiomeStick(String name, Item ingredient, String biomeKey) {
        // As with structures, "plains" resolves to minecraft:plains.
        ResourceKey<Biome> key = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("minecraft", biomeKey));
        // A null structure sends SnifferStickItem down its biome-search path.
        RegistryObject<Item> stick = ITEMS.register(name, () -> new SnifferStickItem(new Item.Properties().durability(250), null, key));
        CRAFTING_MAP.put(ingredient, stick);
        return stick;
    }
}
