package com.owen.money.items;

import com.owen.money.util.Money;

import net.minecraft.item.Item;

/**
 * This is a basic item class, used for items that do not require any unique quirks.
 */
public class ItemBase extends Item {
    /**
     * Every plain item shares these properties; other settings need a separate class.
     */
    public ItemBase(){
        super(new Item.Properties().func_200916_a(Money.TAB));
    }
}
