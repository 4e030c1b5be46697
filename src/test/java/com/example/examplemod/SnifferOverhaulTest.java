package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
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
    ServerLevel level = new ServerLevel();
    ServerPlayer player = new ServerPlayer(level);
    Sniffer sniffer = new Sniffer(EntityType.SNIFFER, level);
    CompoundTag data = sniffer.getPersistentData();
    CompoundTag client;

    @BeforeEach
    void boot() throws Exception {
        ModLoader.load("com.example.examplemod");
        Minecraft.getInstance().player = player;
        level.addFreshEntity(sniffer);
        // The client's own copy of the sniffer, in a level of its own.
        Level clientLevel = Minecraft.getInstance().level = new Level(true);
        Sniffer copy = new Sniffer(EntityType.SNIFFER, clientLevel);
        copy.setId(sniffer.getId());
        clientLevel.addFreshEntity(copy);
        client = copy.getPersistentData();
        level.addFreshEntity(player);
    }

    ItemStack useStick(Item stick) {
        ItemStack stack = player.getInventory().items[0] = new ItemStack(stick);
        stack.use(level, player, null);
        return stack;
    }

    @Test
    void loadingRegistersStickTabTooltipChannelAndRenderer() {
        assertEquals(SnifferSticks.ITEMS.getEntries().stream().map(stick -> stick.get()).toList(), ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
        assertEquals(List.of(21, 1), List.of(ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).size(), ModLoader.TABS.size()));
        assertEquals(Set.of(0, 1, 2, 3), NetworkSetup.INSTANCE.messages.keySet());
        assertInstanceOf(CustomSnifferRenderer.class, ModLoader.RENDERERS.get(EntityType.SNIFFER));
        List<Component> tooltip = new ArrayList<>();
        SnifferSticks.ANCIENT_CITY_STICK.get().appendHoverText(null, null, tooltip, null);
        SnifferSticks.CHERRY_GROVE_STICK.get().appendHoverText(null, null, tooltip, null);
        assertEquals(List.of("Searches for: ancient city", "Searches for: cherry grove"), tooltip.stream().map(Component::getString).toList());
    }

    @Test
    void sticksFindStructuresAndBiomesOnlyWithinTheRangeMode() {
        player.startRiding(sniffer);
        level.placeStructure(ResourceKey.create(Registries.STRUCTURE, ResourceLocation.fromNamespaceAndPath("minecraft", "ancient_city")), new BlockPos(1000, 0, 16));
        ItemStack stick = useStick(SnifferSticks.ANCIENT_CITY_STICK.get());
        assertEquals(List.of(false, 1), List.of(data.getBoolean("HasTarget"), level.particles.size()));
        player.getPersistentData().putInt("SnifferRangeMode", 1);
        stick.use(level, player, null);
        assertEquals(List.of(true, 1000, 16, 200, 20), List.of(data.getBoolean("HasTarget"), data.getInt("TargetX"), data.getInt("TargetZ"), data.getInt("WalkTimer"), stick.getDamageValue()));
        assertEquals(List.of(true, 1000, 16), List.of(client.getBoolean("HasTarget"), client.getInt("TargetX"), client.getInt("TargetZ")));

        level.biomes.put(new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("minecraft", "plains")), null), pos -> true);
        level.biomes.put(new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("minecraft", "cherry_grove")), null), pos -> pos.getX() > 4000);
        data.putBoolean("HasTarget", false);
        useStick(SnifferSticks.CHERRY_GROVE_STICK.get());
        assertEquals(List.of(true, 4024, -8), List.of(data.getBoolean("HasTarget"), data.getInt("TargetX"), data.getInt("TargetZ")));
        player.getPersistentData().putInt("SnifferRangeMode", 0);
        data.putBoolean("HasTarget", false);
        useStick(SnifferSticks.CHERRY_GROVE_STICK.get());
        assertFalse(data.getBoolean("HasTarget"));
    }

    @Test
    void stickFlipsManualModeOnceATargetIsSetAndPassesWhenNotRiding() {
        assertEquals(0, useStick(SnifferSticks.MANSION_STICK.get()).getDamageValue());
        player.startRiding(sniffer);
        data.putBoolean("HasTarget", true);
        ItemStack stick = useStick(SnifferSticks.MANSION_STICK.get());
        assertTrue(data.getBoolean("IsManualMode"));
        stick.use(level, player, null);
        assertEquals(List.of(false, true, 20), List.of(data.getBoolean("IsManualMode"), data.getBoolean("HasTarget"), stick.getDamageValue()));
    }

    @Test
    void feedingTradesAnIngredientForItsStickAndAnythingElseMountsAFreeSniffer() {
        player.getInventory().items[0] = new ItemStack(Items.SOUL_SAND, 2);
        player.interactOn(sniffer, null);
        ItemStack stick = player.getInventory().items[1];
        assertEquals(List.of(1, SnifferSticks.ANCIENT_CITY_STICK.get()), List.of(player.getInventory().items[0].getCount(), stick.getItem()));
        assertNull(player.getVehicle());
        player.getInventory().items[0] = stick;
        player.interactOn(sniffer, null);
        ServerPlayer other = new ServerPlayer(level);
        other.interactOn(sniffer, null);
        assertEquals(Arrays.asList(sniffer, null), Arrays.asList(player.getVehicle(), other.getVehicle()));
    }

    @Test
    void walksToTheTargetSniffingEvery200TicksUntilItArrives() {
        data.putBoolean("HasTarget", true);
        data.putInt("TargetX", 30);
        data.putInt("WalkTimer", 200);
        client.putBoolean("HasTarget", true);
        int ticks = 0;
        for (; data.getBoolean("HasTarget"); ticks++) level.tick();
        assertEquals(List.of(271, 27), List.of(ticks, (int) sniffer.getX()));
        assertEquals(List.of("sniffing", "happy"), level.sounds.stream().map(sound -> sound.location()).toList());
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
        player.zza = 1;
        for (int i = 0; i < 10; i++) level.tick();
        assertEquals(List.of(-1L, 0L, 90f), List.of(Math.round(sniffer.getX()), Math.round(sniffer.getZ()), sniffer.getYRot()));
    }

    @Test
    void everyTrackingPlayerGetsTheSniffersOneVariant() {
        int variant = data.getInt("Variant");
        client.putInt("Variant", 7);
        level.addFreshEntity(new ServerPlayer(level));
        assertEquals(List.of(true, variant, variant), List.of(variant >= 0 && variant < 3, data.getInt("Variant"), client.getInt("Variant")));
    }

    @Test
    void theInventoryKeyOpensTheSnifferMenuWhileRidingAndItsRangeButtonCyclesTheMode() {
        Minecraft mc = Minecraft.getInstance();
        mc.setScreen(new InventoryScreen(player));
        assertInstanceOf(InventoryScreen.class, mc.screen);
        player.startRiding(sniffer);
        client.putBoolean("HasTarget", true);
        client.putInt("TargetZ", -7);
        mc.level = level;
        mc.setScreen(new InventoryScreen(player));
        SnifferMenu menu = ((SnifferScreen) mc.screen).getMenu();
        GuiGraphics graphics = new GuiGraphics();
        mc.screen.render(graphics, 0, 0, 0);
        assertEquals(List.of("snifferoverhaul:textures/gui/sniffer_menu.png", "Sniffer", "Inventory", "No target"), graphics.drawn);
        for (int mode : new int[] {1, 2, 0}) {
            mc.screen.renderables.get(0).onPress();
            assertEquals(mode, player.getPersistentData().getInt("SnifferRangeMode"));
        }
        assertEquals("§eSniffer Range: §aNormal §7(1500 blocks)", player.lastMessage.getString());
        assertEquals(List.of(sniffer, 36, true), List.of(menu.sniffer, menu.slots.size(), menu.stillValid(player)));
        player.stopRiding();
        assertFalse(menu.stillValid(player));
    }

    @Test
    @SuppressWarnings("unchecked")
    void theRendererDrawsTheVariantAndTheSaddleOnlyWhileRidden() {
        Map<String, Integer> vertices = new TreeMap<>();
        for (int variant : new int[] {2, 0}) {
            data.putInt("Variant", variant);
            ((EntityRenderer<Sniffer>) ModLoader.RENDERERS.get(EntityType.SNIFFER)).render(sniffer, 0, 0, new PoseStack(), type -> {
                vertices.put(type.texture().getPath(), 0);
                return (x, y, z) -> {
                    vertices.merge(type.texture().getPath(), 1, Integer::sum);
                    return null;
                };
            }, 0);
            player.startRiding(sniffer);
        }
        assertEquals(Map.of("textures/entity/sniffer_variant_2.png", 0, "textures/entity/sniffer/sniffer.png", 0, "textures/entity/sniffer_equipment.png", 8), vertices);
    }
}
