// Stand-in.
package net.minecraftforge.fml;
import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new HashMap<>();
	static boolean loaded;
	public static synchronized void load(String modPackage) throws Exception {
		if (loaded) return;
		loaded = true;
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		IEventBus modBus = context.getModEventBus();
		for (var url : Collections.list(ModLoader.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
			for (String file : new File(url.toURI()).list()) {
				Class<?> c = Class.forName(modPackage + "." + file.replace(".class", ""));
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
			}
		}
		for (Event event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent(), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES))) {
			modBus.post(event);
		}
	}
}
