/*
 * Defines a stick item that, when used while riding a Sniffer, either toggles that sniffer between
 * manual and automatic mode or searches for the nearest configured structure or biome. The search
 * runs only on the server and starts from the sniffer's position, with a radius picked from the
 * player's "SnifferRangeMode" value. The result goes into the sniffer's persistent data under
 * HasTarget, TargetX and TargetZ, and a SyncSnifferTargetPacket copies those keys to clients. The
 * tooltip names the search target.
 */
package com.example.examplemod;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraftforge.network.PacketDistributor;

public class SnifferStickItem extends Item {
    /**
     * SnifferSticks sets exactly one of these two fields, and leaves the other null. If both were
     * set, the structure would win, because both the tooltip and use() check it first.
     */
    public final ResourceKey<Structure> targetStructure;
    public final ResourceKey<Biome> targetBiome;

    public SnifferStickItem(Properties props, ResourceKey<Structure> struct, ResourceKey<Biome> biome) {
        super(props);
        this.targetStructure = struct;
        this.targetBiome = biome;
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext ctx, List<Component> tooltip, TooltipFlag flag) {
        super.appendHoverText(stack, ctx, tooltip, flag);
        if (this.targetStructure != null) {
            // The namespace is dropped, so "minecraft:ancient_city" is shown as "ancient city".
            String name = this.targetStructure.location().getPath().replace('_', ' ');
            tooltip.add(Component.literal("Searches for: " + name).withStyle(ChatFormatting.GRAY));
        } else if (this.targetBiome != null) {
            String name = this.targetBiome.location().getPath().replace('_', ' ');
            tooltip.add(Component.literal("Searches for: " + name).withStyle(ChatFormatting.GRAY));
        }
    }

    @SuppressWarnings("null")
    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        
        // The client side, and any player not riding a Sniffer, falls through to pass() without
        // using durability.
        if (!level.isClientSide && player.getVehicle() instanceof Sniffer sniffer) {
            // This cast depends on the server-side check above.
            ServerLevel serverLevel = (ServerLevel) level;
            // getBoolean returns false for a missing key, so a sniffer that has never been used
            // starts with no target.
            boolean hasTarget = sniffer.getPersistentData().getBoolean("HasTarget");
            
            // The break callback needs the slot of the hand actually used, so the right item is
            // reported as broken.
            EquipmentSlot slot = (hand == InteractionHand.MAIN_HAND) ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;

            // Once a target exists, a use only flips IsManualMode and starts no new search. The
            // idle sound marks entering manual mode, and the searching sound at pitch 1.2 marks
            // leaving it.
            if (hasTarget) {
                boolean currentMode = sniffer.getPersistentData().getBoolean("IsManualMode");
                currentMode = !currentMode;
                sniffer.getPersistentData().putBoolean("IsManualMode", currentMode);
                
                if (currentMode) {
                    level.playSound(null, sniffer.blockPosition(), SoundEvents.SNIFFER_IDLE, SoundSource.NEUTRAL, 1.0f, 1.0f);
                } else {
                    level.playSound(null, sniffer.blockPosition(), SoundEvents.SNIFFER_SEARCHING, SoundSource.NEUTRAL, 1.0f, 1.2f);
                }
                
                // At 10 damage per use on a 250-durability stick, a stick lasts 25 uses.
                stack.hurtAndBreak(10, serverLevel, (ServerPlayer) player, item -> player.onEquippedItemBroken(item, slot));
                return InteractionResultHolder.success(stack);
            }
            
            // Only horizontal speed is cleared, so the vertical component keeps falling or jumping
            // unchanged.
            sniffer.setDeltaMovement(0, sniffer.getDeltaMovement().y, 0);
            level.playSound(null, sniffer.blockPosition(), SoundEvents.SNIFFER_SNIFFING, SoundSource.NEUTRAL, 1.0f, 1.0f);

            sniffer.getPersistentData().putBoolean("IsSniffing", true);
            sniffer.getPersistentData().putBoolean("IsManualMode", false);

            BlockPos target = null;
            
            // getInt returns 0 when the key is absent. Mode 2 gives radii of 10000 and 200, mode 1
            // gives 5000 and 100, and mode 0 or any other value gives 1500 and 30.
            int modeVal = player.getPersistentData().getInt("SnifferRangeMode");
            int biomeRadius = (modeVal == 2) ? 10000 : (modeVal == 1) ? 5000 : 1500;
            int structRadius = (modeVal == 2) ? 200 : (modeVal == 1) ? 100 : 30;

            if (this.targetStructure != null) {
                Registry<Structure> reg = serverLevel.registryAccess().registryOrThrow(Registries.STRUCTURE);
                // If the key is not in the structure registry, no search runs and target stays
                // null, which leads to the failure branch.
                Optional<Holder.Reference<Structure>> holder = reg.getHolder(this.targetStructure);
                if (holder.isPresent()) {
                    // findNearestMapStructure takes its radius in chunks, so 30 means 30 chunks.
                    Pair<BlockPos, Holder<Structure>> result = serverLevel.getChunkSource().getGenerator().findNearestMapStructure(serverLevel, HolderSet.direct(holder.get()), sniffer.blockPosition(), structRadius, false);
                    if (result != null) target = result.getFirst();
                }
            } else if (this.targetBiome != null) {
                // The biome radius is in blocks. The search samples every 32 blocks horizontally
                // and every 64 blocks vertically.
                Pair<BlockPos, Holder<Biome>> result = serverLevel.findClosestBiome3d(h -> h.is(this.targetBiome), sniffer.blockPosition(), biomeRadius, 32, 64);
                if (result != null) target = result.getFirst();
            }

            // Only X and Z are kept, and the found Y is dropped. WalkTimer is reset to 200 on each
            // successful search.
            if (target != null) {
                sniffer.getPersistentData().putBoolean("HasTarget", true);
                sniffer.getPersistentData().putInt("TargetX", target.getX());
                sniffer.getPersistentData().putInt("TargetZ", target.getZ());
                sniffer.getPersistentData().putInt("WalkTimer", 200);
                
                NetworkSetup.INSTANCE.send(new SyncSnifferTargetPacket(sniffer.getId(), true, target.getX(), target.getZ()), 
                    PacketDistributor.TRACKING_ENTITY_AND_SELF.with(sniffer));
                
                level.playSound(null, sniffer.blockPosition(), SoundEvents.SNIFFER_HAPPY, SoundSource.NEUTRAL, 1.0f, 1.0f);
            } else {
                // A failed search still sends a packet, so clients clear any target they were
                // showing. The 0, 0 coordinates only have meaning together with hasTarget being
                // false.
                sniffer.getPersistentData().putBoolean("HasTarget", false);
                NetworkSetup.INSTANCE.send(new SyncSnifferTargetPacket(sniffer.getId(), false, 0, 0), 
                    PacketDistributor.TRACKING_ENTITY_AND_SELF.with(sniffer));
                
                level.playSound(null, sniffer.blockPosition(), SoundEvents.SNIFFER_DROP_SEED, SoundSource.NEUTRAL, 1.0f, 0.5f);
                // This spawns 15 smoke particles 1.5 blocks above the sniffer, spread 0.5 blocks
                // on each axis.
                serverLevel.sendParticles(ParticleTypes.SMOKE, sniffer.getX(), sniffer.getY() + 1.5, sniffer.getZ(), 15, 0.5, 0.5, 0.5, 0.0D);
            }
            
            // The stick loses durability whether or not the search found anything.
            stack.hurtAndBreak(10, serverLevel, (ServerPlayer) player, item -> player.onEquippedItemBroken(item, slot));
            return InteractionResultHolder.success(stack);
        }
        return InteractionResultHolder.pass(stack);
    }
}
