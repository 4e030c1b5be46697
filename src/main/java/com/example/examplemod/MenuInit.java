/*
 * Declares the deferred menu-type registry and the sniffer menu type. On the client, the factory
 * rebuilds the menu from the extra data the server wrote in OpenSnifferMenuPacket. That data is
 * one int, the sniffer's entity id, which is looked up in the client level.
 */
package com.example.examplemod;

import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MenuInit {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "snifferoverhaul");

    public static final RegistryObject<MenuType<SnifferMenu>> SNIFFER_MENU = MENUS.register("sniffer_menu",
            () -> IForgeMenuType.create((windowId, inv, data) -> {
                // Read the extra data we sent from the server
                int entityId = data.readInt();
                
                // Get the entity on the client side using the ID
                Sniffer sniffer = (Sniffer) inv.player.level().getEntity(entityId);
                
                // If the id is not found in the client level, getEntity gives null, and null is
                // passed on to SnifferMenu.
                return new SnifferMenu(windowId, inv, sniffer);
            }));
}
