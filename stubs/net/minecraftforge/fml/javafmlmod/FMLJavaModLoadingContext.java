// Stand-in for Forge's FMLJavaModLoadingContext: its mod event bus tells the listeners of each registry the loader opens.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext {
	/**
	 * One bus shared by every mod, unlike Forge's bus per mod.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<IForgeRegistry<?>>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	public void post(IForgeRegistry<?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
