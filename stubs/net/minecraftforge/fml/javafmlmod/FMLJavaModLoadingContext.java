// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	final IEventBus modEventBus = new IEventBus();
	public IEventBus getModEventBus() { return modEventBus; }
}
