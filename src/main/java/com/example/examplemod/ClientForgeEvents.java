/*
 * On the client, this catches the player's inventory screen opening while they ride a sniffer. It
 * cancels that screen and sends an OpenSnifferMenuPacket, asking the server to open the sniffer
 * menu instead.
 */
package com.example.examplemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(modid = "snifferoverhaul", value = Dist.CLIENT)
public class ClientForgeEvents {

    @SubscribeEvent
    public static void onScreenOpen(ScreenEvent.Opening event) {
        // Replace the inventory screen with the sniffer menu while riding a sniffer
        if (event.getScreen() instanceof InventoryScreen) {
            Minecraft mc = Minecraft.getInstance();
            
            if (mc.player != null && mc.player.getVehicle() instanceof Sniffer) {
                // Cancelling stops the vanilla inventory from showing. The server then checks the
                // vehicle again and decides whether the sniffer menu actually opens.
                event.setCanceled(true);
                NetworkSetup.INSTANCE.send(new OpenSnifferMenuPacket(), PacketDistributor.SERVER.noArg());
            }
        }
    }
}
