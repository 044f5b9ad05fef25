// Stand-in for Forge's RegistryObject: looks its entry up in its registry by name.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
	private final String name;
	private final IForgeRegistry<? super T> registry;

	public RegistryObject(String name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.getEntries().get(name);
	}
}
