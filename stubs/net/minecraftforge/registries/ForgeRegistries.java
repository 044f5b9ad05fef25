// Stand-in for Forge's ForgeRegistries: the block and item registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();

	private static <V> IForgeRegistry<V> create() {
		Map<String, V> entries = new LinkedHashMap<>();
		// A bare mutable map, never frozen as Forge's registries are.
		return () -> entries;
	}
}
