/*
 * A menu for a ridden sniffer that holds only the player's inventory slots and keeps the sniffer
 * for the screen to read. It stays valid only while the player rides that sniffer, and shift-click
 * moves nothing.
 */
package com.example.examplemod;

import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SnifferMenu extends AbstractContainerMenu {
    public final Sniffer sniffer;

    public SnifferMenu(int windowId, Inventory inv, Sniffer sniffer) {
        super(MenuInit.SNIFFER_MENU.get(), windowId);
        this.sniffer = sniffer;
        // i runs from 9 to 44 and maps to inventory index i % 36. Values 9 to 35 fill three rows
        // at y 66 + (i / 9) * 18, so 9 gives 84. Values 36 to 44 wrap to hotbar slots 0 to 8 at y
        // 142.
        for (int i = 9; i < 45; i++) {
            addSlot(new Slot(inv, i % 36, 8 + i % 9 * 18, i < 36 ? 66 + i / 9 * 18 : 142));
        }
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        return sniffer != null && player.getVehicle() == sniffer;
    }
}
