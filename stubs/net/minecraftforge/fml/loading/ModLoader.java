// Stand-in for Forge's mod loader, playing the game's part: creates each mod, then opens the block and item registries.
package net.minecraftforge.fml.loading;

import java.util.Scanner;
import java.util.regex.Pattern;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static void main(String... modClasses) throws Exception {
		String modsToml = new Scanner(ModLoader.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next();
		for (String name : modClasses) {
			Class<?> modClass = Class.forName(name);
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(modsToml).find()) {
				throw new IllegalStateException(name + " carries no @Mod whose id META-INF/mods.toml declares");
			}
			modClass.getDeclaredConstructor().newInstance();
		}
		// Opens only the block and item registries, in that order; Forge also fires register
		// events for its other registries.
		open("block", ForgeRegistries.BLOCKS);
		open("item", ForgeRegistries.ITEMS);
	}

	private static void open(String registryName, IForgeRegistry<?> registry) {
		FMLJavaModLoadingContext.get().post(registry);
		registry.getEntries().forEach((name, entry) -> System.out.println(registryName + " " + name + " " + entry.getClass().getName()));
	}
}
