/*
 * Plain item type that only carries Atomic.TAB in its properties.
 */
package com.owen.atomic.items;

import com.owen.atomic.Atomic;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	public ItemBase() {
		super(new Item.Properties().func_200916_a(Atomic.TAB));
	}
}
