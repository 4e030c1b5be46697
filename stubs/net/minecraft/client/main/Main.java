// Stand-in.
package net.minecraft.client.main;
import com.example.examplemod.SnifferSticks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load("com.example.examplemod");
		ServerLevel level = new ServerLevel();
		level.placeStructure(ResourceKey.create(Registries.STRUCTURE, ResourceLocation.fromNamespaceAndPath("minecraft", "ancient_city")), new BlockPos(120, -40, 60));
		Minecraft mc = Minecraft.getInstance();
		ServerPlayer player = new ServerPlayer(level);
		mc.player = player;
		mc.level = level;
		Sniffer sniffer = new Sniffer(EntityType.SNIFFER, level);
		level.addFreshEntity(sniffer);
		level.addFreshEntity(player);
		CompoundTag data = sniffer.getPersistentData();
		player.getInventory().items[0] = new ItemStack(Items.SOUL_SAND);
		player.interactOn(sniffer, InteractionHand.MAIN_HAND);
		ItemStack stick = player.getItemInHand(InteractionHand.MAIN_HAND);
		System.out.println("Fed soul sand, got the ancient city stick: " + (stick.getItem() == SnifferSticks.ANCIENT_CITY_STICK.get()));
		player.interactOn(sniffer, InteractionHand.MAIN_HAND);
		System.out.println("Riding: " + (player.getVehicle() == sniffer) + ", variant " + data.getInt("Variant"));
		stick.use(level, player, InteractionHand.MAIN_HAND);
		System.out.println("Target: " + data.getInt("TargetX") + ", " + data.getInt("TargetZ") + "; stick damage " + stick.getDamageValue());
		mc.setScreen(new InventoryScreen(player));
		GuiGraphics graphics = new GuiGraphics();
		mc.screen.render(graphics, 0, 0, 0);
		System.out.println("Inventory key opened " + mc.screen.getClass().getSimpleName() + ": " + graphics.drawn);
		mc.screen.renderables.get(0).onPress();
		System.out.println("Pressed Range: " + player.lastMessage.getString());
		int ticks = 0;
		for (; data.getBoolean("HasTarget"); ticks++) level.tick();
		System.out.printf("Arrived after %d ticks at %.1f, %.1f%n", ticks, sniffer.getX(), sniffer.getZ());
	}
}
