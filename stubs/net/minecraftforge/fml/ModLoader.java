// Stand-in.
package net.minecraftforge.fml;
import java.io.File;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public class ModLoader {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = Map.of(CreativeModeTabs.TOOLS_AND_UTILITIES, new ArrayList<>(),
			CreativeModeTabs.COMBAT, new ArrayList<>());
	private static boolean loaded;
	public static synchronized void load(String modPackage) throws Exception {
		if (loaded) return;
		loaded = true;
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		IEventBus modBus = context.getModEventBus();
		for (var url : Collections.list(ModLoader.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
			for (String file : new TreeSet<>(List.of(new File(url.toURI()).list()))) {
				Class<?> c = Class.forName(modPackage + "." + file.replace(".class", ""));
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
			}
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : TABS.keySet()) modBus.post(new BuildCreativeModeTabContentsEvent(tab));
	}
}
