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
		Minecraft mc = Minecraft.getInstance();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		mc.player = player;
		Sniffer sniffer = new Sniffer(EntityType.SNIFFER, mc.level = level);
		level.addFreshEntity(sniffer);
		level.addFreshEntity(player);
		level.placeStructure(ResourceKey.create(Registries.STRUCTURE, ResourceLocation.fromNamespaceAndPath("minecraft", "ancient_city")), new BlockPos(120, 0, 60));
		player.getInventory().items[0] = new ItemStack(Items.SOUL_SAND);
		player.interactOn(sniffer, null);
		player.interactOn(sniffer, null);
		ItemStack stick = player.getItemInHand(null);
		stick.getItem().use(level, player, null);
		CompoundTag data = sniffer.getPersistentData();
		System.out.println("Fed, rode and used the ancient city stick: target " + data.getInt("TargetX") + ", " + data.getInt("TargetZ"));
		mc.setScreen(new InventoryScreen(player));
		mc.screen.renderables.get(0).onPress();
		System.out.println(mc.screen + " open, Range pressed: " + player.lastMessage.getString());
		int ticks = 0;
		for (; data.getBoolean("HasTarget"); ticks++) level.tick();
		System.out.println("Arrived after " + ticks + " ticks at " + sniffer.blockPosition());
	}
}
