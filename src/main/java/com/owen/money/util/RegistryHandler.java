/*
 * Gathers the items and blocks of the "money" namespace into two deferred registers, one per
 * registry. init() attaches both to the mod event bus, and Forge then runs each stored supplier
 * during its registry event. Each RegistryObject field resolves to the real instance only after
 * that registration.
 */
package com.owen.money.util;

import com.owen.money.blocks.BlockItemBase;
import com.owen.money.blocks.RubyBlock;
import com.owen.money.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    /**
     * The mod id becomes each entry's namespace, so "one_dollar" registers as money:one_dollar.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "money");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "money");
    /**
     * Must be called during mod construction, before the registry events fire, or the suppliers
     * never run.
     */
    public static void init(){
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Registering items and blocks.
     */

    public static final RegistryObject<Item> OneDollar = ITEMS.register("one_dollar", ItemBase::new);
    public static final RegistryObject<Item> FiveDollars = ITEMS.register("five_dollars", ItemBase::new);
    public static final RegistryObject<Item> TenDollars = ITEMS.register("ten_dollars", ItemBase::new);
    public static final RegistryObject<Item> TwentyDollars = ITEMS.register("twenty_dollars", ItemBase::new);
    public static final RegistryObject<Item> FiftyDollars = ITEMS.register("fifty_dollars", ItemBase::new);
    public static final RegistryObject<Item> OneHundredDollars = ITEMS.register("one_hundred_dollars", ItemBase::new);


    /**
     * Coins, like the bills, are plain ItemBase items, and nothing here gives them an amount.
     */
    public static final RegistryObject<Item> TenCents = ITEMS.register("ten_cents", ItemBase::new);
    public static final RegistryObject<Item> OneCent = ITEMS.register("one_cent", ItemBase::new);
    public static final RegistryObject<Item> TwentyFiveCents = ITEMS.register("twenty_five_cents", ItemBase::new);
    public static final RegistryObject<Item> FiveCents = ITEMS.register("five_cents", ItemBase::new);

    public static final RegistryObject<Item> Ruby = ITEMS.register("ruby", ItemBase::new);
    public static final RegistryObject<Item> TrainTicket = ITEMS.register("train_ticket", ItemBase::new);

    /**
     * The two registers are separate, so the block and its item can both use the name ruby_block.
     */
    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
    /**
     * The lambda delays RUBY_BLOCK.get() until item registration, which Forge runs after blocks
     * are registered.
     */
    public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", () -> new BlockItemBase(RUBY_BLOCK.get()));

}
