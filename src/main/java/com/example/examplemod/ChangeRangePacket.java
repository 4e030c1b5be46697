/*
 * Runs on the server when a client asks to cycle its range mode. The handler queues work onto the
 * main thread with enqueueWork, which reads the mode stored in the sending player's persistent
 * data, advances it through three values and saves it back. It then shows the new mode's name and
 * block count on the action bar. The packet has no payload, and it is marked handled as soon as
 * the work is queued.
 */
package com.example.examplemod;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.network.CustomPayloadEvent;

public record ChangeRangePacket() implements CustomPacketPayload {

    public static final Type<ChangeRangePacket> TYPE = new Type<>(
        ResourceLocation.fromNamespaceAndPath("snifferoverhaul", "change_range")
    );

    // The packet carries no data, so a unit codec is enough
    public static final StreamCodec<FriendlyByteBuf, ChangeRangePacket> CODEC = 
        StreamCodec.unit(new ChangeRangePacket());

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public void handle(CustomPayloadEvent.Context context) {
        context.enqueueWork(() -> {
            ServerPlayer player = context.getSender();
            if (player != null) {
                int mode = player.getPersistentData().getInt("SnifferRangeMode");
                // The modulo wraps the value 0 -> 1 -> 2 -> 0. A player with no saved key reads 0,
                // so the first press moves them to 1 (Long).
                mode = (mode + 1) % 3;
                player.getPersistentData().putInt("SnifferRangeMode", mode);
                
                String modeName;
                int blocks;
                
                // The block counts here are used only to build the message text.
                if (mode == 0) { 
                    modeName = "Normal"; 
                    blocks = 1500; 
                } else if (mode == 1) { 
                    modeName = "Long"; 
                    blocks = 5000; 
                } else { 
                    modeName = "Extreme"; 
                    blocks = 10000; 
                }

                // Actionbar message
                player.displayClientMessage(
                    Component.literal("§eSniffer Range: §a" + modeName + 
                        " §7(" + blocks + " blocks)"), 
                    true
                );
            }
        });
        // This runs outside the queued task, so the packet is marked handled before the queued
        // work has run.
        context.setPacketHandled(true);
    }
}
