/*
 * The server half of opening the sniffer menu. The client sends this empty packet, and the handler
 * checks on the main thread that the sender is riding a sniffer. If so, it opens a SnifferMenu for
 * that sniffer. The extra data written to the buffer here is the single int that MenuInit's client
 * factory reads back, so the two must stay in step.
 */
package com.example.examplemod;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraftforge.event.network.CustomPayloadEvent;

public record OpenSnifferMenuPacket() implements CustomPacketPayload {

    public static final CustomPacketPayload.Type<OpenSnifferMenuPacket> TYPE = new CustomPacketPayload.Type<>(
        ResourceLocation.fromNamespaceAndPath("snifferoverhaul", "open_menu")
    );

    public static final StreamCodec<FriendlyByteBuf, OpenSnifferMenuPacket> CODEC = 
        StreamCodec.unit(new OpenSnifferMenuPacket());

    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public void handle(CustomPayloadEvent.Context context) {
        // The work is queued onto the server thread because the handler is called on the network
        // thread and opening a menu touches game state.
        context.enqueueWork(() -> {
            ServerPlayer player = context.getSender();
            if (player != null) {
                Entity vehicle = player.getVehicle();
                // The vehicle is checked again on the server, because the player may have
                // dismounted since the client's check. If there is no vehicle, or it is not a
                // sniffer, nothing happens.
                if (vehicle instanceof Sniffer sniffer) {
                    // The sniffer's entity id is sent along so the client can find it
                    player.openMenu(new SimpleMenuProvider(
                        (id, inv, playerIn) -> new SnifferMenu(id, inv, sniffer),
                        Component.literal("Sniffer")
                    ), buf -> buf.writeInt(sniffer.getId()));
                }
            }
        });
        // This is set right away, outside the queued task, the same way as in ChangeRangePacket.
        context.setPacketHandled(true);
    }
}
