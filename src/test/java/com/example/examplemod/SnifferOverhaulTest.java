package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.entity.SnifferRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class SnifferOverhaulTest {
    Minecraft mc = Minecraft.getInstance();
    ServerLevel level = new ServerLevel();
    ServerPlayer player = new ServerPlayer(level);
    Sniffer sniffer = new Sniffer(EntityType.SNIFFER, level);
    CompoundTag data = sniffer.getPersistentData();
    CompoundTag client;

    @BeforeEach
    void boot() {
        ModLoader.load("com.example.examplemod");
        mc.player = player;
        level.addFreshEntity(sniffer);
        // The client holds its own copy of the sniffer.
        Sniffer copy = new Sniffer(EntityType.SNIFFER, mc.level = new Level(true));
        copy.setId(sniffer.getId());
        mc.level.addFreshEntity(copy);
        client = copy.getPersistentData();
        level.addFreshEntity(player);
    }

    ItemStack ride(Item stick) {
        player.startRiding(sniffer);
        return player.getInventory().items[0] = new ItemStack(stick);
    }

    <T> ResourceKey<T> key(ResourceKey<Registry<T>> registry, String path) {
        return ResourceKey.create(registry, ResourceLocation.fromNamespaceAndPath("minecraft", path));
    }

    @Test
    void loadingFillsTheToolsTabAndTheChannel() {
        assertEquals(SnifferSticks.ITEMS.getEntries().stream().map(stick -> stick.get()).toList(), ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
        assertEquals(List.of(0, 4), List.of(ModLoader.TABS.get(CreativeModeTabs.COMBAT).size(), NetworkSetup.INSTANCE.messages.size()));
        List<Component> tooltip = new ArrayList<>();
        SnifferSticks.CHERRY_GROVE_STICK.get().appendHoverText(null, null, tooltip, null);
        assertEquals("Searches for: cherry grove", tooltip.get(0).getString());
    }

    @Test
    void aStructureStickFindsOnlyWithinTheRangeMode() {
        level.placeStructure(key(Registries.STRUCTURE, "ancient_city"), new BlockPos(1000, 0, 16));
        ItemStack stick = ride(SnifferSticks.ANCIENT_CITY_STICK.get());
        stick.use(level, player, null);
        assertEquals(List.of(false, 1), List.of(data.getBoolean("HasTarget"), level.particles.size()));
        player.getPersistentData().putInt("SnifferRangeMode", 1);
        stick.use(level, player, null);
        assertEquals("[1000, 16, 20, true]", List.of(data.getInt("TargetX"), data.getInt("TargetZ"), stick.getDamageValue(), client.getBoolean("HasTarget")).toString());
    }

    @Test
    void aBiomeStickFindsTheNearestSampleOfItsBiome() {
        level.biomes.put(new Holder.Reference<>(key(Registries.BIOME, "plains")), pos -> true);
        level.biomes.put(new Holder.Reference<>(key(Registries.BIOME, "cherry_grove")), pos -> pos.getX() > 1000);
        ride(SnifferSticks.CHERRY_GROVE_STICK.get()).use(level, player, null);
        assertEquals("[1028, 4]", List.of(data.getInt("TargetX"), data.getInt("TargetZ")).toString());
    }

    @Test
    void aStickTogglesManualModeOnceATargetIsSetAndPassesWhenNotRiding() {
        ItemStack stick = player.getInventory().items[0] = new ItemStack(SnifferSticks.MANSION_STICK.get());
        assertEquals("PASS", stick.use(level, player, null).getResult().name());
        data.putBoolean("HasTarget", true);
        ride(SnifferSticks.MANSION_STICK.get()).use(level, player, null);
        assertTrue(data.getBoolean("IsManualMode"));
    }

    @Test
    void feedingGivesTheStickAndAnythingElseMountsAFreeSniffer() {
        player.getInventory().items[0] = new ItemStack(Items.SOUL_SAND);
        player.interactOn(sniffer, null);
        assertEquals(Arrays.asList(SnifferSticks.ANCIENT_CITY_STICK.get(), null), Arrays.asList(player.getItemInHand(null).getItem(), player.getVehicle()));
        player.interactOn(sniffer, null);
        new ServerPlayer(level).interactOn(sniffer, null);
        assertEquals(List.of(player), sniffer.getPassengers());
    }

    @Test
    void theSnifferWalksToItsTargetAndTheClientDropsItOnArrival() {
        data.putBoolean("HasTarget", true);
        data.putInt("TargetX", 30);
        client.putBoolean("HasTarget", true);
        int ticks = 0;
        for (; data.getBoolean("HasTarget"); ticks++) level.tick();
        assertEquals("[271, 27, 131, false]", List.of(ticks, (int) sniffer.getX(), data.getInt("WalkTimer"), client.getBoolean("HasTarget")).toString());
    }

    @Test
    void inManualModeTheRiderSteers() {
        data.putBoolean("HasTarget", true);
        data.putBoolean("IsManualMode", true);
        ride(null);
        player.setYRot(90);
        player.zza = 1;
        for (int i = 0; i < 10; i++) level.tick();
        assertEquals("[-1, 0, 90.0]", List.of(Math.round(sniffer.getX()), Math.round(sniffer.getZ()), sniffer.getYRot()).toString());
    }

    @Test
    void everyTrackingPlayerGetsTheSniffersOneVariant() {
        client.putInt("Variant", 3);
        level.addFreshEntity(new ServerPlayer(level));
        assertEquals(data.getInt("Variant"), client.getInt("Variant"));
    }

    @Test
    void theInventoryKeyOpensTheSnifferMenuWhileRidingAndRangeCyclesTheMode() {
        mc.setScreen(new InventoryScreen(player));
        assertInstanceOf(InventoryScreen.class, mc.screen);
        ride(null);
        mc.level = level;
        data.putBoolean("HasTarget", true);
        mc.setScreen(new InventoryScreen(player));
        GuiGraphics graphics = new GuiGraphics();
        mc.screen.render(graphics, 0, 0, 0);
        assertEquals("Target: 0, 0", graphics.drawn.get(2));
        mc.screen.renderables.get(0).onPress();
        mc.screen.renderables.get(0).onPress();
        assertEquals("§eSniffer Range: §aExtreme §7(10000 blocks)", player.lastMessage.getString());
        player.stopRiding();
        assertFalse(((SnifferScreen) mc.screen).getMenu().stillValid(player));
    }

    @Test
    void theRendererDrawsTheVariantAndTheSaddleWhileRidden() {
        List<String> drawn = new ArrayList<>();
        data.putInt("Variant", 2);
        ride(null);
        ((SnifferRenderer) ModLoader.RENDERERS.get(EntityType.SNIFFER)).render(sniffer, 0, 0, null, type -> {
            drawn.add(type.getTexture().getPath());
            return (x, y, z) -> null;
        }, 0);
        assertEquals("[textures/entity/sniffer_variant_2.png, textures/entity/sniffer_equipment.png]", drawn.toString());
    }
}
