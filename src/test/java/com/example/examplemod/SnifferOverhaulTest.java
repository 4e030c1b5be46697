/*
 * Drives the mod against the stubbed game classes. The setup is one server level with a player and
 * a sniffer, plus a client level holding a sniffer copy with the same id, so packets sent by id
 * update the client tags. Each test fires interactions, ticks, tracking, screens or rendering,
 * then compares tags, inventory, drawn text or chat against expected values joined into one
 * string.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.entity.SnifferRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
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
        // The mod must load first so its registries, handlers and channel exist before entities
        // are added.
        ModLoader.load("com.example.examplemod");
        mc.player = player;
        level.addFreshEntity(sniffer);
        // The copy takes the server sniffer's id, so id-addressed packets reach it. Its tags
        // become client.
        Sniffer copy = new Sniffer(EntityType.SNIFFER, mc.level = new Level(true));
        copy.setId(sniffer.getId());
        mc.level.addFreshEntity(copy);
        client = copy.getPersistentData();
        // The player is added last because the level posts StartTracking for each pair on add.
        // This makes the sniffer roll and sync its variant here.
        level.addFreshEntity(player);
    }

    /**
     * Mounts the player and puts a fresh stick in slot 0, returning that stack so its use and
     * damage can be checked.
     */
    ItemStack ride(RegistryObject<Item> stick) {
        player.startRiding(sniffer);
        return player.getInventory().items[0] = new ItemStack(stick.get());
    }

    /**
     * Joins HasTarget and the target x and z, for example "true 1000 16".
     */
    String tags(CompoundTag tag) {
        return tag.getBoolean("HasTarget") + " " + tag.getInt("TargetX") + " " + tag.getInt("TargetZ");
    }

    @Test
    void loadingFillsTheToolsTabAndTheChannel() {
        assertEquals(SnifferSticks.ITEMS.getEntries().stream().map(RegistryObject::get).toList(), ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
        // The combat tab is expected to stay empty and the channel to hold four message types.
        assertEquals("[] 4", ModLoader.TABS.get(CreativeModeTabs.COMBAT) + " " + NetworkSetup.INSTANCE.getMessages().size());
        List<Component> tooltip = new ArrayList<>();
        SnifferSticks.CHERRY_GROVE_STICK.get().appendHoverText(null, null, tooltip, null);
        assertEquals("Searches for: cherry grove", tooltip.get(0).getString());
    }

    @Test
    void aStructureStickFindsOnlyWithinTheRangeModeThenTogglesManualMode() {
        // 1000 >> 4 puts the structure 62 chunks from the player's chunk. The default range mode's
        // radius must therefore miss it, and mode 1's must reach it.
        level.placeStructure("ancient_city", new BlockPos(1000, 0, 16));
        ItemStack stick = ride(SnifferSticks.ANCIENT_CITY_STICK);
        stick.use(level, player, null);
        // The failed search sets no target and records one particle.
        assertEquals("false 0 0 1", tags(data) + " " + level.getParticles().size());
        player.getPersistentData().putInt("SnifferRangeMode", 1);
        stick.use(level, player, null);
        // This is checked on the client copy, so the found target must have been synced.
        assertEquals("true 1000 16", tags(client));
        stick.use(level, player, null);
        // A third use with a target already set is expected to switch on manual mode, and the
        // stick to show damage 30 after the three uses.
        assertEquals("true 30", data.getBoolean("IsManualMode") + " " + stick.getDamageValue());
    }

    @Test
    void aBiomeStickFindsTheNearestSampleOfItsBiome() {
        level.placeBiome("cherry_grove", pos -> pos.getX() > 1000);
        ride(SnifferSticks.CHERRY_GROVE_STICK).use(level, player, null);
        // The level samples a grid stepping from -radius, so 1028 and 4 are the closest grid point
        // past x 1000 for the radius and step the stick passes.
        assertEquals("true 1028 4", tags(data));
    }

    @Test
    void feedingGivesTheStickAndAnythingElseMountsAFreeSniffer() {
        player.getInventory().items[0] = new ItemStack(Items.SOUL_SAND);
        // Soul sand is expected to buy the ancient city stick, which lands in slot 0.
        player.interactOn(sniffer, null);
        assertSame(SnifferSticks.ANCIENT_CITY_STICK.get(), player.getInventory().items[0].getItem());
        // Holding the stick, the second click is expected to mount. The other player's click then
        // finds the sniffer occupied.
        player.interactOn(sniffer, null);
        new ServerPlayer(level).interactOn(sniffer, null);
        assertEquals(List.of(player), sniffer.getPassengers());
    }

    @Test
    void outOfManualModeTheSnifferWalksToItsTargetAndTheClientDropsItOnArrival() {
        data.putBoolean("HasTarget", true);
        data.putInt("TargetX", 30);
        client.putBoolean("HasTarget", true);
        data.putBoolean("IsManualMode", true);
        // A manual-mode tick with no rider must not move the sniffer.
        level.tick();
        assertEquals(0, sniffer.getX());
        data.putBoolean("IsManualMode", false);
        int ticks = 0;
        // Ticks until the server clears HasTarget.
        for (; data.getBoolean("HasTarget"); ticks++) level.tick();
        // WalkTimer is reset to 200 on the first walking tick and again on tick 201, then counts
        // down to 131 by tick 270. Tick 271 is the arrival tick. x 27 is within 3.0 of 30, and the
        // arrival packet cleared the client copy.
        assertEquals("271 27 131 false", ticks + " " + (int) sniffer.getX() + " " + data.getInt("WalkTimer") + " " + client.getBoolean("HasTarget"));
    }

    @Test
    void theRiderSteersWithNoTargetToWalkTo() {
        ride(SnifferSticks.SWAMP_STICK);
        player.setYRot(90);
        player.zza = 1;
        for (int i = 0; i < 10; i++) level.tick();
        // The rounded position -1, 0 shows movement toward -x only, as yaw 90 implies, and the
        // sniffer takes the rider's yaw.
        assertEquals("-1 0 90.0", Math.round(sniffer.getX()) + " " + Math.round(sniffer.getZ()) + " " + sniffer.getYRot());
    }

    @Test
    void everyTrackingPlayerGetsTheSniffersOneVariant() {
        // 3 is never rolled, so equality proves that adding another player resent the stored
        // variant.
        client.putInt("Variant", 3);
        level.addFreshEntity(new ServerPlayer(level));
        assertEquals(data.getInt("Variant"), client.getInt("Variant"));
    }

    @Test
    void theInventoryKeyOpensTheSnifferMenuWhileRidingAndRangeCyclesTheMode() {
        mc.setScreen(new InventoryScreen(player));
        // Before riding, the inventory screen opens unchanged.
        assertInstanceOf(InventoryScreen.class, mc.screen);
        ride(SnifferSticks.SWAMP_STICK);
        data.putBoolean("HasTarget", true);
        // While riding, the same call is expected to end on a SnifferScreen through the
        // ScreenEvent.Opening hook.
        mc.setScreen(new InventoryScreen(player));
        GuiGraphics graphics = new GuiGraphics();
        mc.screen.render(graphics, 0, 0, 0);
        mc.screen.renderables.get(0).onPress();
        mc.screen.renderables.get(0).onPress();
        // Drawn index 1 is the target line, after the background blit. Two presses are expected to
        // reach the Extreme range mode and report it in chat.
        assertEquals("Target: 0, 0 §eSniffer Range: §aExtreme §7(10000 blocks)", graphics.getDrawn().get(1) + " " + player.getLastMessage().getString());
        player.stopRiding();
        assertFalse(((SnifferScreen) mc.screen).getMenu().stillValid(player));
    }

    @Test
    void theRendererDrawsTheVariantAndTheSaddleWhileRidden() {
        List<String> drawn = new ArrayList<>();
        data.putInt("Variant", 2);
        ride(SnifferSticks.SWAMP_STICK);
        ((SnifferRenderer) ModLoader.RENDERERS.get(EntityType.SNIFFER)).render(sniffer, 0, 0, null, type -> {
            drawn.add(type.getTexture().getPath());
            return null;
        }, 0);
        assertEquals("[textures/entity/sniffer_variant_2.png, textures/entity/sniffer_equipment.png]", drawn.toString());
    }
}
