// Minecraft/Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns the Forge bus here, while in Forge the mod bus is separate.
	 */
	public IEventBus getModEventBus() { return MinecraftForge.EVENT_BUS; }
}
