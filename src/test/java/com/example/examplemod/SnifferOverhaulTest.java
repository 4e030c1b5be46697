package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * Boots the mod through the stand-in loader, then plays each job in a fresh world.
 */
class SnifferOverhaulTest {
    final Minecraft mc = Minecraft.getInstance();
    ServerLevel level = new ServerLevel();
    ServerPlayer player = new ServerPlayer(level);
    Sniffer sniffer = new Sniffer(EntityType.SNIFFER, level);
    CompoundTag data = sniffer.getPersistentData();

    @BeforeEach
    void setUp() throws Exception {
        ModLoader.load("com.example.examplemod");
        mc.player = player;
        mc.level = level;
        level.addFreshEntity(sniffer);
        level.addFreshEntity(player);
    }

    /** A separate client level with a copy of the sniffer, as the client sees it. */
    CompoundTag clientCopy() {
        Level client = new Level(true);
        Sniffer copy = new Sniffer(EntityType.SNIFFER, client);
        copy.setId(sniffer.getId());
        client.addFreshEntity(copy);
        mc.level = client;
        return copy.getPersistentData();
    }

    ItemStack hold(RegistryObject<Item> item) {
        return player.getInventory().items[0] = new ItemStack(item.get());
    }

    InteractionResult useStick() {
        return player.getInventory().items[0].use(level, player, null).getResult();
    }

    static <T> ResourceKey<T> key(ResourceKey<Registry<T>> registry, String path) {
        return ResourceKey.create(registry, ResourceLocation.fromNamespaceAndPath("minecraft", path));
    }

    @Test
    void loadingRegistersSticksMenuChannelRendererAndTab() {
        assertEquals(21, ForgeRegistries.ITEMS.entries().size());
        assertSame(MenuInit.SNIFFER_MENU.get(), ForgeRegistries.MENU_TYPES.entries().get(ResourceLocation.fromNamespaceAndPath("snifferoverhaul", "sniffer_menu")));
        assertEquals(Set.of(0, 1, 2, 3), NetworkSetup.INSTANCE.messages.keySet());
        assertInstanceOf(CustomSnifferRenderer.class, ModLoader.RENDERERS.get(EntityType.SNIFFER));
        List<Item> tools = ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES);
        assertEquals(SnifferSticks.ITEMS.getEntries().stream().map(RegistryObject::get).toList(), tools);
        assertEquals(List.of(SnifferSticks.ANCIENT_CITY_STICK.get(), SnifferSticks.DESERT_PYRAMID_STICK.get()), tools.subList(0, 2));
        assertTrue(ModLoader.TABS.get(CreativeModeTabs.COMBAT).isEmpty());
    }

    @Test
    void tooltipNamesTheStructureOrBiome() {
        for (var stick : Map.of(SnifferSticks.ANCIENT_CITY_STICK, "ancient city", SnifferSticks.CHERRY_GROVE_STICK, "cherry grove").entrySet()) {
            List<Component> lines = new ArrayList<>();
            stick.getKey().get().appendHoverText(null, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
            assertEquals("Searches for: " + stick.getValue(), lines.get(0).getString());
        }
    }

    @Test
    void structureStickFindsOnlyWithinTheRangeMode() {
        CompoundTag client = clientCopy();
        level.placeStructure(key(Registries.STRUCTURE, "ancient_city"), new BlockPos(1000, -40, 16));
        player.startRiding(sniffer);
        ItemStack stick = hold(SnifferSticks.ANCIENT_CITY_STICK);
        assertEquals(InteractionResult.SUCCESS, useStick());
        assertFalse(data.getBoolean("HasTarget"));
        assertEquals(List.of(ParticleTypes.SMOKE), level.particles);
        player.getPersistentData().putInt("SnifferRangeMode", 1);
        useStick();
        assertEquals(List.of(true, 1000, 16, 200), List.of(data.getBoolean("HasTarget"), data.getInt("TargetX"), data.getInt("TargetZ"), data.getInt("WalkTimer")));
        assertEquals(List.of(true, 1000, 16), List.of(client.getBoolean("HasTarget"), client.getInt("TargetX"), client.getInt("TargetZ")));
        assertEquals(20, stick.getDamageValue());
    }

    @Test
    void biomeStickFindsTheNearestMatchingAreaWithinTheRangeMode() {
        level.biomes.put(new Holder.Reference<>(key(Registries.BIOME, "plains"), new Biome()), pos -> true);
        level.biomes.put(new Holder.Reference<>(key(Registries.BIOME, "cherry_grove"), new Biome()), pos -> pos.getX() >= 3000);
        player.startRiding(sniffer);
        hold(SnifferSticks.CHERRY_GROVE_STICK);
        useStick();
        assertFalse(data.getBoolean("HasTarget"));
        player.getPersistentData().putInt("SnifferRangeMode", 1);
        useStick();
        assertEquals(List.of(true, 3000, -8), List.of(data.getBoolean("HasTarget"), data.getInt("TargetX"), data.getInt("TargetZ")));
    }

    @Test
    void stickFlipsManualModeOnceTargetIsSetAndPassesWhenNotRiding() {
        ItemStack stick = hold(SnifferSticks.MANSION_STICK);
        assertEquals(InteractionResult.PASS, useStick());
        player.startRiding(sniffer);
        data.putBoolean("HasTarget", true);
        useStick();
        assertTrue(data.getBoolean("IsManualMode"));
        useStick();
        assertFalse(data.getBoolean("IsManualMode"));
        assertEquals(List.of(true, 20), List.of(data.getBoolean("HasTarget"), stick.getDamageValue()));
    }

    @Test
    void feedingTradesAnIngredientForItsStickAndAnythingElseMounts() {
        player.getInventory().items[0] = new ItemStack(Items.SOUL_SAND, 2);
        assertEquals(InteractionResult.SUCCESS, player.interactOn(sniffer, null));
        assertEquals(1, player.getInventory().items[0].getCount());
        ItemStack stick = player.getInventory().items[1];
        assertSame(SnifferSticks.ANCIENT_CITY_STICK.get(), stick.getItem());
        assertNull(player.getVehicle());
        player.getInventory().items[0] = stick;
        player.interactOn(sniffer, null);
        assertSame(sniffer, player.getVehicle());
        ServerPlayer other = new ServerPlayer(level);
        other.interactOn(sniffer, null);
        assertNull(other.getVehicle());
    }

    @Test
    void walksToTheTargetSniffingEvery200TicksUntilArrival() {
        CompoundTag client = clientCopy();
        client.putBoolean("HasTarget", true);
        data.putBoolean("HasTarget", true);
        data.putInt("TargetX", 30);
        data.putInt("WalkTimer", 200);
        int ticks = 0;
        for (; data.getBoolean("HasTarget") && ticks < 1000; ticks++) level.tick();
        assertEquals(271, ticks);
        assertEquals(27, sniffer.getX(), 0.01);
        assertEquals(List.of(SoundEvents.SNIFFER_SNIFFING, SoundEvents.SNIFFER_HAPPY), level.sounds);
        assertFalse(client.getBoolean("HasTarget"));
    }

    @Test
    void manualModeHoldsTheWalkAndTheRiderSteers() {
        data.putBoolean("HasTarget", true);
        data.putInt("TargetX", 30);
        data.putBoolean("IsManualMode", true);
        player.startRiding(sniffer);
        player.setYRot(90);
        level.tick();
        assertEquals(List.of(0.0, 90f), List.of(sniffer.getX(), sniffer.getYRot()));
        player.zza = 1;
        for (int i = 0; i < 10; i++) level.tick();
        assertEquals(-1, sniffer.getX(), 1e-9);
        assertEquals(0, sniffer.getZ(), 1e-9);
    }

    @Test
    void trackingSendsTheSniffersOneVariant() {
        int variant = data.getInt("Variant");
        assertTrue(data.contains("Variant") && variant >= 0 && variant < 3);
        CompoundTag client = clientCopy();
        client.putInt("Variant", 7);
        level.addFreshEntity(new ServerPlayer(level));
        assertEquals(List.of(variant, variant), List.of(data.getInt("Variant"), client.getInt("Variant")));
    }

    @Test
    void inventoryKeyOpensTheSnifferScreenOnlyWhileRiding() {
        mc.setScreen(new InventoryScreen(player));
        assertInstanceOf(InventoryScreen.class, mc.screen);
        player.startRiding(sniffer);
        data.putBoolean("HasTarget", true);
        data.putInt("TargetX", 5);
        data.putInt("TargetZ", -7);
        mc.setScreen(new InventoryScreen(player));
        SnifferMenu menu = assertInstanceOf(SnifferScreen.class, mc.screen).getMenu();
        assertSame(sniffer, menu.sniffer);
        assertEquals(36, menu.slots.size());
        GuiGraphics graphics = new GuiGraphics();
        mc.screen.render(graphics, 0, 0, 0);
        assertTrue(graphics.drawn.contains("Target: 5, -7"));
        assertTrue(menu.stillValid(player));
        player.stopRiding();
        assertFalse(menu.stillValid(player));
    }

    @Test
    void rangeButtonCyclesTheRangeMode() {
        player.startRiding(sniffer);
        mc.setScreen(new InventoryScreen(player));
        Button range = mc.screen.renderables.get(0);
        for (int mode : new int[] {1, 2, 0}) {
            range.onPress();
            assertEquals(mode, player.getPersistentData().getInt("SnifferRangeMode"));
        }
        assertEquals("§eSniffer Range: §aNormal §7(1500 blocks)", player.lastMessage.getString());
    }

    @Test
    @SuppressWarnings("unchecked")
    void rendererDrawsTheVariantAndTheEquipmentWhileRidden() {
        EntityRenderer<Sniffer> renderer = (EntityRenderer<Sniffer>) ModLoader.RENDERERS.get(EntityType.SNIFFER);
        Map<String, Integer> vertices = new HashMap<>();
        MultiBufferSource buffers = type -> {
            vertices.put(type.texture().toString(), 0);
            return (x, y, z) -> {
                vertices.merge(type.texture().toString(), 1, Integer::sum);
                return null;
            };
        };
        data.putInt("Variant", 2);
        player.startRiding(sniffer);
        renderer.render(sniffer, 0, 0, new PoseStack(), buffers, 0);
        assertEquals(Map.of("snifferoverhaul:textures/entity/sniffer_variant_2.png", 0, "snifferoverhaul:textures/entity/sniffer_equipment.png", 8), vertices);
        vertices.clear();
        player.stopRiding();
        data.putInt("Variant", 0);
        renderer.render(sniffer, 0, 0, new PoseStack(), buffers, 0);
        assertEquals(Map.of("minecraft:textures/entity/sniffer/sniffer.png", 0), vertices);
    }
}
