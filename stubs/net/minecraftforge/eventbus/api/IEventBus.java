// Stand-in for Forge's IEventBus: takes listeners of the registries being opened.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.IForgeRegistry;

public interface IEventBus {
	void addListener(Consumer<IForgeRegistry<?>> listener);
}
