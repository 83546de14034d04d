// Host stand-in (Minecraft Forge), see README.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.StandInLoader;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		// Forge returns the loading mod's context instead.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return StandInLoader.loading;
	}
}
