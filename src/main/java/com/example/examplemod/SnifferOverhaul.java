/*
 * Registers the mod's menus and stick items on the mod event bus and hooks the sniffer interaction
 * handler into the game event bus. It also adds every registered stick to the Tools and Utilities
 * creative tab.
 */
package com.example.examplemod;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

@Mod("snifferoverhaul")
public class SnifferOverhaul {
    public static final String MODID = "snifferoverhaul";

    public SnifferOverhaul(FMLJavaModLoadingContext ctx) {
        IEventBus bus = ctx.getModEventBus();
        
        MenuInit.MENUS.register(bus);
        SnifferSticks.ITEMS.register(bus);
        
        // Passing the class rather than an instance means the Forge bus subscribes only its static
        // event-handler methods.
        MinecraftForge.EVENT_BUS.register(SnifferInteractionLogic.class);
        
        Config.register();
        bus.addListener(this::addCreative);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Every entry in SnifferSticks.ITEMS is added, so a stick registered there shows up in
        // this tab without any change here.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            for (RegistryObject<Item> stick : SnifferSticks.ITEMS.getEntries()) {
                event.accept(stick);
            }
        }
    }
}
