// Stand-in.
package net.minecraft.client.main
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.animal.sniffer.*
import net.minecraft.world.item.*
import net.minecraftforge.fml.*
// The game's start: loads the mod as Forge would, then plays one scene.
object Main {
	@JvmStatic fun main(args: Array<String>) {
		ModLoader.load("com.example.examplemod")
		val level = ServerLevel()
		level.placeStructure(ResourceKey.create(Registries.STRUCTURE, ResourceLocation("minecraft", "ancient_city")), BlockPos(120, -40, 60))
		val player = ServerPlayer(level)
		val sniffer = Sniffer(EntityType.SNIFFER, level)
		val mc = Minecraft.getInstance()
		mc.player = player
		mc.level = level
		level.addFreshEntity(sniffer)
		level.addFreshEntity(player)
		val data = sniffer.persistentData
		player.inventory.items[0] = ItemStack(Items.SOUL_SAND)
		player.interactOn(sniffer, null)
		player.interactOn(sniffer, null)
		player.inventory.items[0].use(level, player, null)
		println("Fed it soul sand, rode it and used the stick: target ${data.getInt("TargetX")}, ${data.getInt("TargetZ")}")
		mc.setScreen(InventoryScreen(player))
		val graphics = GuiGraphics().also { mc.screen!!.render(it, 0, 0, 0f) }
		mc.screen!!.renderables[0].onPress()
		println("The inventory key opened ${graphics.drawn}; Range: ${player.lastMessage!!.getString()}")
		var ticks = 0
		while (data.getBoolean("HasTarget")) ticks += 1.also { level.tick() }
		println("Arrived after $ticks ticks at ${sniffer.blockPosition()}")
	}
}
