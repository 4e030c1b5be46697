// Stand-in.
package net.minecraft.client.main
import net.minecraft.client.*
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
		Minecraft.getInstance().let { it.player = player; it.level = level }
		level.addFreshEntity(sniffer)
		level.addFreshEntity(player)
		player.inventory.items[0] = ItemStack(Items.SOUL_SAND)
		player.interactOn(sniffer, null)
		player.interactOn(sniffer, null)
		player.inventory.items[0].use(level, player, null)
		println("Fed the sniffer, rode it and used its stick: ${sniffer.persistentData.getInt("TargetX")}, ${sniffer.persistentData.getInt("TargetZ")}")
		Minecraft.getInstance().setScreen(InventoryScreen(player))
		Minecraft.getInstance().screen!!.renderables[0].onPress()
		println("Opened ${Minecraft.getInstance().screen} and pressed Range: ${player.lastMessage!!.getString()}")
		var ticks = 0
		while (sniffer.persistentData.getBoolean("HasTarget")) ticks += 1.also { level.tick() }
		println("Arrived after $ticks ticks at ${sniffer.blockPosition()}")
	}
}
