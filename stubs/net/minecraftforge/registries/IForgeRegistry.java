// Stand-in for Forge's IForgeRegistry: its entries by "modid:name", in the order registered.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {
	Map<String, V> getEntries();
}
