/*
 * A server-to-client payload carrying a sniffer's entity id and its variant. The codec writes the
 * two ints in record order and reads them back in the same order. On the client, handle copies the
 * variant into the matching sniffer's persistent data, where the renderer reads it.
 */
package com.example.examplemod;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraftforge.event.network.CustomPayloadEvent;

public record SyncSnifferVariantPacket(int entityId, int variant) implements CustomPacketPayload {
    public static final Type<SyncSnifferVariantPacket> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SnifferOverhaul.MODID, "sync_variant"));

    /**
     * This field order is the wire order, and both ends must agree on it.
     */
    public static final StreamCodec<FriendlyByteBuf, SyncSnifferVariantPacket> CODEC = StreamCodec.composite(
        ByteBufCodecs.INT, SyncSnifferVariantPacket::entityId,
        ByteBufCodecs.INT, SyncSnifferVariantPacket::variant,
        SyncSnifferVariantPacket::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public void handle(CustomPayloadEvent.Context ctx) {
        // The work is queued onto the main client thread, while the packet is marked handled at
        // once.
        ctx.enqueueWork(() -> {
            // Nothing happens if no level is loaded or the id does not resolve to a sniffer.
            if (Minecraft.getInstance().level != null && Minecraft.getInstance().level.getEntity(entityId) instanceof Sniffer sniffer) {
                sniffer.getPersistentData().putInt("Variant", variant);
            }
        });
        ctx.setPacketHandled(true);
    }
}
