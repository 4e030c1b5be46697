// Stand-in.
package net.minecraft.server.level;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void openMenu(SimpleMenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerMenu = provider.menuConstructor().createMenu(1, getInventory(), this);
		FriendlyByteBuf data = new FriendlyByteBuf();
		extraDataWriter.accept(data);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), 1, provider.getDisplayName(), data);
	}
}
