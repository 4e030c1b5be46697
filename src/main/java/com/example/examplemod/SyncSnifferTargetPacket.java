/*
 * Carries a sniffer's entity id, its target flag and its target X/Z from server to client. On the
 * client it writes them into that sniffer's persistent data under the same keys the server uses.
 * CODEC encodes the fields in declaration order and decodes them through the record constructor.
 */
package com.example.examplemod;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraftforge.event.network.CustomPayloadEvent;

public record SyncSnifferTargetPacket(int entityId, boolean hasTarget, int targetX, int targetZ) implements CustomPacketPayload {
    /**
     * The resulting channel id is snifferoverhaul:sync_target.
     */
    public static final Type<SyncSnifferTargetPacket> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SnifferOverhaul.MODID, "sync_target"));
    
    /**
     * The order of the pairs sets the wire format: int, bool, int, int. A new record field also
     * needs a pair here.
     */
    public static final StreamCodec<FriendlyByteBuf, SyncSnifferTargetPacket> CODEC = StreamCodec.composite(
        ByteBufCodecs.INT, SyncSnifferTargetPacket::entityId,
        ByteBufCodecs.BOOL, SyncSnifferTargetPacket::hasTarget,
        ByteBufCodecs.INT, SyncSnifferTargetPacket::targetX,
        ByteBufCodecs.INT, SyncSnifferTargetPacket::targetZ,
        SyncSnifferTargetPacket::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() { 
        return TYPE; 
    }

    public void handle(CustomPayloadEvent.Context ctx) {
        // The change is queued onto the game thread, so the client level is not touched from the
        // network thread.
        ctx.enqueueWork(() -> {
            // The packet is silently ignored if no level is loaded or if the id does not resolve
            // to a Sniffer, such as one that has already unloaded.
            if (Minecraft.getInstance().level != null) {
                Entity ent = Minecraft.getInstance().level.getEntity(entityId);
                if (ent instanceof Sniffer sniffer) {
                    sniffer.getPersistentData().putBoolean("HasTarget", hasTarget);
                    sniffer.getPersistentData().putInt("TargetX", targetX);
                    sniffer.getPersistentData().putInt("TargetZ", targetZ);
                }
            }
        });
        // The packet is marked handled right away, before the queued work runs.
        ctx.setPacketHandled(true);
    }
}
