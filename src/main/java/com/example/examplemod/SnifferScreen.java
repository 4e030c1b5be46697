/*
 * A client screen for SnifferMenu that draws the background texture, one line giving the sniffer's
 * target from its persistent data, and a Range button. The button sends a ChangeRangePacket to the
 * server. That packet carries no fields, so whatever mode it selects is chosen on the receiving
 * side.
 */
package com.example.examplemod;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.PacketDistributor;

public class SnifferScreen extends AbstractContainerScreen<SnifferMenu> {
    public SnifferScreen(SnifferMenu menu, Inventory inv, Component title) {
        super(menu, inv, title);
    }

    @Override
    protected void init() {
        super.init();
        // The 50 by 20 button sits 118 pixels from the left edge, ending at 168, inside the
        // 176-wide image.
        addRenderableWidget(Button.builder(Component.literal("Range"), button -> NetworkSetup.INSTANCE.send(new ChangeRangePacket(), PacketDistributor.SERVER.noArg()))
            .bounds(leftPos + 118, topPos + 4, 50, 20).build());
    }

    @Override
    protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        graphics.blit(ResourceLocation.fromNamespaceAndPath(SnifferOverhaul.MODID, "textures/gui/sniffer_menu.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight);
        if (menu.sniffer != null) {
            CompoundTag data = menu.sniffer.getPersistentData();
            // Only HasTarget decides the text, so stored coordinates are hidden while it is false.
            String target = data.getBoolean("HasTarget") ? "Target: " + data.getInt("TargetX") + ", " + data.getInt("TargetZ") : "No target";
            // 4210752 is 0x404040, a dark grey, drawn without a shadow.
            graphics.drawString(font, Component.literal(target), leftPos + 8, topPos + 18, 4210752, false);
        }
    }
}
