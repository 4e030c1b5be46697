// Stand-in.
package net.minecraft.world.item
import java.util.function.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
interface TooltipFlag
class CreativeModeTab
object CreativeModeTabs {
	@JvmField val TOOLS_AND_UTILITIES = ResourceKey<CreativeModeTab>(null, ResourceLocation("minecraft", "tools_and_utilities"))
	@JvmField val COMBAT = ResourceKey<CreativeModeTab>(null, ResourceLocation("minecraft", "combat"))
}
open class Item(properties: Properties) {
	val maxDamage = properties.maxDamage
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.pass(player.getItemInHand(hand))
	open fun appendHoverText(stack: ItemStack?, context: TooltipContext?, tooltip: MutableList<Component>, flag: TooltipFlag?) {}
	class Properties {
		var maxDamage = 0
		fun durability(maxDamage: Int) = apply { this.maxDamage = maxDamage }
	}
	interface TooltipContext
}
object Items {
	@JvmField val SOUL_SAND = item()
	@JvmField val SANDSTONE = item()
	@JvmField val IRON_INGOT = item()
	@JvmField val MOSSY_COBBLESTONE = item()
	@JvmField val TERRACOTTA = item()
	@JvmField val BAMBOO = item()
	@JvmField val BIRCH_LOG = item()
	@JvmField val PINK_PETALS = item()
	@JvmField val DARK_OAK_LOG = item()
	@JvmField val GRAVEL = item()
	@JvmField val SAND = item()
	@JvmField val RED_TULIP = item()
	@JvmField val ICE = item()
	@JvmField val MELON_SLICE = item()
	@JvmField val MUD = item()
	@JvmField val BROWN_MUSHROOM = item()
	@JvmField val DIRT = item()
	@JvmField val ACACIA_LOG = item()
	@JvmField val SNOWBALL = item()
	@JvmField val VINE = item()
	@JvmField val SEA_PICKLE = item()
	private fun item() = Item(Item.Properties())
}
class ItemStack @JvmOverloads constructor(private val item: Item?, var count: Int = 1) {
	var damageValue = 0
	val isEmpty get() = item == null || count <= 0
	/**
	 * An empty stack gives null here, whereas Minecraft returns the air item.
	 */
	fun getItem() = if (isEmpty) null else item
	fun shrink(amount: Int) { count -= amount }
	fun use(level: Level, player: Player, hand: InteractionHand?) = item!!.use(level, player, hand ?: InteractionHand.MAIN_HAND)
	fun hurtAndBreak(amount: Int, level: ServerLevel, player: ServerPlayer?, onBreak: Consumer<Item>) {
		damageValue += amount
		if (item!!.maxDamage in 1..damageValue) { shrink(1); onBreak.accept(item) }
	}
	companion object { @JvmField val EMPTY = ItemStack(null, 0) }
}
