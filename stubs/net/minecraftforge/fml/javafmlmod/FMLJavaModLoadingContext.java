// Stand-in for net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: hands the mod its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Null until ModLoader.load calls setModEventBus.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public void setModEventBus(IEventBus bus) {
		modEventBus = bus;
	}
}
