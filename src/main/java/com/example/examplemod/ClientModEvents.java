/*
 * Client-only registrations on the mod bus. It registers the equipment model layer under
 * SnifferEquipmentModel.LAYER_LOCATION and a renderer that replaces the one used for every sniffer
 * entity. It also binds SnifferScreen to the sniffer menu type, so the menu the server opens shows
 * up with that screen on the client.
 */
package com.example.examplemod;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "snifferoverhaul", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Register the equipment model layer
        event.registerLayerDefinition(SnifferEquipmentModel.LAYER_LOCATION, SnifferEquipmentModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Register our Custom Renderer (Overrides Vanilla)
        event.registerEntityRenderer(EntityType.SNIFFER, CustomSnifferRenderer::new);
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            // MenuScreens.register is queued onto the main thread through enqueueWork.
            // SNIFFER_MENU.get() only resolves once the deferred registry has registered the menu
            // type.
            MenuScreens.register(MenuInit.SNIFFER_MENU.get(), SnifferScreen::new);
        });
    }
}
