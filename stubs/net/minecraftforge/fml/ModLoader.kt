// Stand-in.
package net.minecraftforge.fml
import java.io.*
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.animal.sniffer.*
import net.minecraft.world.item.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.config.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*
object ModLoadingContext {
	@JvmStatic fun get() = this
	// Does nothing here; Forge keeps the spec and loads its config file.
	fun registerConfig(type: ModConfig.Type, spec: ForgeConfigSpec) {}
}
// Loads a mod package once, as the client dist.
object ModLoader {
	@JvmField val LAYERS = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
	@JvmField val RENDERERS = HashMap<EntityType<*>, EntityRenderer<*>>()
	@JvmField val TABS = HashMap<ResourceKey<CreativeModeTab>, MutableList<Item>>()
	@JvmStatic fun load(modPackage: String) {
		if (TABS.isNotEmpty()) return
		val context = FMLJavaModLoadingContext()
		for (url in javaClass.classLoader.getResources(modPackage.replace('.', '/'))) for (file in File(url.toURI()).list()!!) {
			val c = Class.forName(modPackage + "." + file.removeSuffix(".class"))
			val subscriber = c.getAnnotation(Mod.EventBusSubscriber::class.java)
			if (subscriber != null && Dist.CLIENT in subscriber.value) (if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) context.modEventBus else MinecraftForge.EVENT_BUS).register(c)
			if (c.isAnnotationPresent(Mod::class.java)) c.getConstructor(FMLJavaModLoadingContext::class.java).newInstance(context)
		}
		for (event in listOf(RegisterEvent(), FMLCommonSetupEvent(), EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers(), FMLClientSetupEvent())) context.modEventBus.post(event)
		for (tab in listOf(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) context.modEventBus.post(BuildCreativeModeTabContentsEvent(tab, TABS.getOrPut(tab) { ArrayList() }))
	}
	// The start: one scene by an ancient city.
	@JvmStatic fun main(args: Array<String>) {
		load("com.example.examplemod")
		val level = ServerLevel()
		val player = ServerPlayer(level)
		val sniffer = Sniffer(EntityType.SNIFFER, level)
		val mc = Minecraft.instance.also { it.player = player; it.level = level }
		level.placeStructure("ancient_city", BlockPos(120, 0, 200))
		level.addFreshEntity(sniffer)
		level.addFreshEntity(player)
		val items = player.inventory.items
		items[0] = ItemStack(Items.SOUL_SAND)
		player.interactOn(sniffer, null)
		player.interactOn(sniffer, null)
		println("Fed and rode: " + items[0].getItem()!!.javaClass.simpleName + " " + player.isPassenger)
		items[0].use(level, player, null)
		println("Used the stick: " + sniffer.persistentData)
		mc.setScreen(InventoryScreen(player))
		mc.screen!!.renderables[0].onPress()
		println("Inventory key: " + mc.screen!!.javaClass.simpleName + ", " + player.lastMessage!!.string)
		while (sniffer.persistentData.getBoolean("HasTarget")) level.tick()
		println("Arrived: " + sniffer.blockPosition())
	}
}
