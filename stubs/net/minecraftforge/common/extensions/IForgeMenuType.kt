// Stand-in.
package net.minecraftforge.common.extensions
import net.minecraft.world.inventory.*
interface IForgeMenuType {
	companion object { @JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType(factory) }
}
