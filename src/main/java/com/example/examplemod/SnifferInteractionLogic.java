/*
 * Server-side event handlers that drive the sniffer, sharing state only through its persistent
 * data tags. Right-clicking a sniffer either trades one held item for the stick it maps to in
 * SnifferSticks.CRAFTING_MAP or mounts the player. Each tick, a sniffer with a target and no
 * manual mode walks toward that target until it is within the arrival distance. Otherwise a riding
 * player steers it. When a player starts tracking a sniffer, its variant is rolled once if missing
 * and sent to that player.
 */
package com.example.examplemod;

import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.RegistryObject;

public class SnifferInteractionLogic {

    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        Player player = event.getEntity();
        // Both handlers bail out on the client, so the tags are only ever written on the server.
        if (player.level().isClientSide || !(event.getTarget() instanceof Sniffer sniffer)) return;

        ItemStack held = event.getItemStack();
        // A null result means no stick is mapped to the held item, which also covers an empty
        // hand.
        RegistryObject<Item> stick = SnifferSticks.CRAFTING_MAP.get(held.getItem());
        if (stick != null) {
            // One item is used up per stick, however many are stacked.
            held.shrink(1);
            player.getInventory().placeItemBackInInventory(new ItemStack(stick.get()));
        } else if (!player.isPassenger() && !sniffer.isVehicle()) {
            player.startRiding(sniffer);
        }
        // The event is cancelled on every path past the guard, even when nothing changed, so the
        // vanilla sniffer interaction never runs for these clicks.
        event.setCanceled(true);
        event.setCancellationResult(InteractionResult.SUCCESS);
    }

    @SubscribeEvent
    public static void onLivingTick(LivingEvent.LivingTickEvent event) {
        if (!(event.getEntity() instanceof Sniffer sniffer) || sniffer.level().isClientSide) return;
        CompoundTag data = sniffer.getPersistentData();

        // With manual mode on, a stored target is kept but ignored, and control falls to the rider
        // branch below.
        if (data.getBoolean("HasTarget") && !data.getBoolean("IsManualMode")) {
            int x = data.getInt("TargetX");
            int z = data.getInt("TargetZ");
            // Only x and z count. For example, with a target at x 30 and the sniffer at x 27.5,
            // the distance is 2.5, which is within the default 3.0, so the sniffer arrives.
            if (Math.hypot(x - sniffer.getX(), z - sniffer.getZ()) <= Config.ARRIVAL_DISTANCE.get()) {
                data.putBoolean("HasTarget", false);
                data.putBoolean("IsSniffing", false);
                sniffer.level().playSound(null, sniffer.blockPosition(), SoundEvents.SNIFFER_HAPPY, SoundSource.NEUTRAL, 1.0f, 1.0f);
                // The packet clears the target for clients tracking the sniffer. The return skips
                // the move request for this tick.
                NetworkSetup.INSTANCE.send(new SyncSnifferTargetPacket(sniffer.getId(), false, 0, 0), PacketDistributor.TRACKING_ENTITY_AND_SELF.with(sniffer));
                return;
            }
            // The wanted point is re-issued every tick with the sniffer's own y, so only x and z
            // aim at the target.
            sniffer.getMoveControl().setWantedPosition(x, sniffer.getY(), z, Config.WALK_SPEED.get());
            // An absent timer reads 0, so the first walking tick gives -1, plays the sniff sound
            // and resets to 200. After that the sound repeats once every 200 ticks while walking.
            int timer = data.getInt("WalkTimer") - 1;
            if (timer <= 0) {
                sniffer.level().playSound(null, sniffer.blockPosition(), SoundEvents.SNIFFER_SNIFFING, SoundSource.NEUTRAL, 1.0f, 1.0f);
                timer = 200;
            }
            data.putInt("WalkTimer", timer);
        } else if (sniffer.getFirstPassenger() instanceof Player rider) {
            // The sniffer faces the rider's yaw. It moves only while zza is positive, which means
            // forward input; there is no backing up or strafing.
            sniffer.setYRot(rider.getYRot());
            double yaw = Math.toRadians(rider.getYRot());
            // The wanted point is one block ahead along the yaw, as -sin and +cos. For example,
            // yaw 90 gives (x - 1, z), which is a step toward -x.
            if (rider.zza > 0) sniffer.getMoveControl().setWantedPosition(sniffer.getX() - Math.sin(yaw), sniffer.getY(), sniffer.getZ() + Math.cos(yaw), Config.WALK_SPEED.get());
        }
    }

    @SubscribeEvent
    public static void onStartTracking(PlayerEvent.StartTracking event) {
        if (event.getTarget() instanceof Sniffer sniffer && event.getEntity() instanceof ServerPlayer player) {
            CompoundTag data = sniffer.getPersistentData();
            // The variant is drawn from 0 to 2 only on the first tracking and then stored, so
            // every later tracker receives the same value.
            if (!data.contains("Variant")) data.putInt("Variant", ThreadLocalRandom.current().nextInt(3));
            // It is sent only to the player who just began tracking, which is how each client
            // learns the texture the renderer reads.
            NetworkSetup.INSTANCE.send(new SyncSnifferVariantPacket(sniffer.getId(), data.getInt("Variant")), PacketDistributor.PLAYER.with(player));
        }
    }
}
