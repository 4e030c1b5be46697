/*
 * Builds the mod's single network channel during common setup and registers four packet types on
 * it, each with its codec and handler. The channel is kept in a static field that other classes
 * send through, so it is null until common setup has run. Message ids come from a counter, so they
 * follow registration order: 0 is open menu, 1 is change range, 2 is target sync and 3 is variant
 * sync.
 */
package com.example.examplemod;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.ChannelBuilder;
import net.minecraftforge.network.SimpleChannel;

@Mod.EventBusSubscriber(modid = "snifferoverhaul", bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetworkSetup {

    public static SimpleChannel INSTANCE;

    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event) {
        INSTANCE = ChannelBuilder.named(
                        ResourceLocation.fromNamespaceAndPath("snifferoverhaul", "main")
                )
                .networkProtocolVersion(1)
                .simpleChannel();

        // Because the counter goes up with each registration, adding a packet in the middle shifts
        // the ids of every packet after it.
        int id = 0;

        // ID 0: Open Menu
        INSTANCE.messageBuilder(OpenSnifferMenuPacket.class, id++)
                .codec(OpenSnifferMenuPacket.CODEC)
                .consumerNetworkThread(OpenSnifferMenuPacket::handle)
                .add();

        // ID 1: Change Range
        INSTANCE.messageBuilder(ChangeRangePacket.class, id++)
                .codec(ChangeRangePacket.CODEC)
                .consumerNetworkThread(ChangeRangePacket::handle)
                .add();

        // ID 2: target sync. ID 3 below is variant sync. Both are registered with
        // consumerNetworkThread, so their handlers are called on the network thread.
        INSTANCE.messageBuilder(SyncSnifferTargetPacket.class, id++)
                .codec(SyncSnifferTargetPacket.CODEC)
                .consumerNetworkThread(SyncSnifferTargetPacket::handle)
                .add();

        INSTANCE.messageBuilder(SyncSnifferVariantPacket.class, id++)
        .codec(SyncSnifferVariantPacket.CODEC)
        .consumerNetworkThread(SyncSnifferVariantPacket::handle)
        .add();
    }
}
