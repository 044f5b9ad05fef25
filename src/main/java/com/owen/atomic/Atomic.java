/*
 * Registers RegistryHandler's entries when the mod is constructed and defines TAB, a creative tab
 * whose icon is a new ruby stack.
 */
package com.owen.atomic;

import com.owen.atomic.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("atomic")
public class Atomic {
	public static final ItemGroup TAB = new ItemGroup("atomic") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.Ruby.get());
		}
	};

	public Atomic() {
		RegistryHandler.init();
	}
}
