// Stand-in.
package net.minecraft.client
import net.minecraft.client.gui.screens.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
class Minecraft private constructor() {
	@JvmField var player: Player? = null
	@JvmField var level: Level? = null
	@JvmField var screen: Screen? = null
	fun setScreen(screen: Screen) {
		if (MinecraftForge.EVENT_BUS.post(ScreenEvent.Opening(screen))) return
		this.screen = screen
		// The size is fixed here. The real client uses the scaled window size.
		screen.init(this, 427, 240)
	}
	companion object { @JvmStatic val instance = Minecraft() }
}
