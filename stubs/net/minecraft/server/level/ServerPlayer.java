// Stand-in.
package net.minecraft.server.level;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void openMenu(SimpleMenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerMenu = provider.menuConstructor().createMenu(1, getInventory(), this);
		FriendlyByteBuf data = new FriendlyByteBuf();
		extraDataWriter.accept(data);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), provider.getDisplayName(), data);
	}
}
