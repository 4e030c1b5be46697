// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public class InventoryScreen extends Screen {
	public InventoryScreen(Player player) { super(Component.literal("Crafting")); }
}
