// Stand-in.
package net.minecraft.client.main;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.sniffer.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load("com.example.examplemod");
		ServerLevel level = new ServerLevel();
		level.placeStructure(ResourceKey.create(Registries.STRUCTURE, ResourceLocation.fromNamespaceAndPath("minecraft", "ancient_city")), new BlockPos(120, 0, 60));
		Minecraft mc = Minecraft.getInstance();
		ServerPlayer player = new ServerPlayer(level);
		Sniffer sniffer = new Sniffer(EntityType.SNIFFER, level);
		mc.player = player;
		mc.level = level;
		level.addFreshEntity(sniffer);
		level.addFreshEntity(player);
		CompoundTag data = sniffer.getPersistentData();
		player.getInventory().items[0] = new ItemStack(Items.SOUL_SAND);
		player.interactOn(sniffer, null);
		ItemStack stick = player.getItemInHand(null);
		player.interactOn(sniffer, null);
		System.out.println("Fed soul sand, got " + stick.getItem() + "; riding: " + (player.getVehicle() == sniffer));
		stick.use(level, player, null);
		System.out.println("Target " + data.getInt("TargetX") + ", " + data.getInt("TargetZ") + "; stick damage " + stick.getDamageValue());
		mc.setScreen(new InventoryScreen(player));
		mc.screen.renderables.get(0).onPress();
		System.out.println(mc.screen.getClass().getSimpleName() + " open; Range pressed: " + player.lastMessage.getString());
		int ticks = 0;
		for (; data.getBoolean("HasTarget"); ticks++) level.tick();
		System.out.printf("Arrived after %d ticks at %.1f, %.1f%n", ticks, sniffer.getX(), sniffer.getZ());
	}
}
