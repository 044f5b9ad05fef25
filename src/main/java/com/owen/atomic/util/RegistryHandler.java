/*
 * Declares every block and item of the mod as deferred registry entries under the "atomic"
 * namespace. Static initialisation queues each name and constructor in ITEMS or BLOCKS when the
 * class loads. Nothing is constructed until init has attached both registers to the mod event bus
 * and Forge fires its registry events. Each RegistryObject field is the handle other code uses to
 * reach the built instance, for example ModItemTier reading Ruby for its repair ingredient.
 */
package com.owen.atomic.util;

import com.owen.atomic.Atomic;
import com.owen.atomic.armor.ModArmorMaterial;
import com.owen.atomic.blocks.BlockItemBase;
import com.owen.atomic.blocks.RubyBlock;
import com.owen.atomic.blocks.RubyOreBlock;
import com.owen.atomic.items.ItemBase;
import com.owen.atomic.items.RubyApple;
import com.owen.atomic.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
	/**
	 * Each name has to be unique within its own register. The same name may still appear in both
	 * ITEMS and BLOCKS, as ruby_block and ruby_ore do.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "atomic");
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "atomic");

	/**
	 * This must run during mod construction, before the registry events fire. Otherwise the
	 * suppliers queued in the static fields below are never called and every RegistryObject stays
	 * empty. By the time init runs, class loading has already filled both registers.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	/**
	 * Each supplier builds a new instance only when the item registry event fires. The many
	 * currency entries here differ only by their registry name.
	 */
	public static final RegistryObject<Item> OneDollar = ITEMS.register("one_dollar", ItemBase::new);
	public static final RegistryObject<Item> FiveDollars = ITEMS.register("five_dollars", ItemBase::new);
	public static final RegistryObject<Item> TenDollars = ITEMS.register("ten_dollars", ItemBase::new);
	public static final RegistryObject<Item> TwentyDollars = ITEMS.register("twenty_dollars", ItemBase::new);
	public static final RegistryObject<Item> FiftyDollars = ITEMS.register("fifty_dollars", ItemBase::new);
	public static final RegistryObject<Item> OneHundredDollars = ITEMS.register("one_hundred_dollars", ItemBase::new);

	public static final RegistryObject<Item> OneCent = ITEMS.register("one_cent", ItemBase::new);
	public static final RegistryObject<Item> FiveCents = ITEMS.register("five_cents", ItemBase::new);
	public static final RegistryObject<Item> TenCents = ITEMS.register("ten_cents", ItemBase::new);
	public static final RegistryObject<Item> TwentyFiveCents = ITEMS.register("twenty_five_cents", ItemBase::new);

	public static final RegistryObject<Item> Ruby = ITEMS.register("ruby", ItemBase::new);
	public static final RegistryObject<Item> TrainTicket = ITEMS.register("train_ticket", ItemBase::new);
	
	public static final RegistryObject<Item> OneThousandDollars = ITEMS.register("one_thousand_dollars", ItemBase::new);
	public static final RegistryObject<Item> TenThousandDollars = ITEMS.register("ten_thousand_dollars", ItemBase::new);
	public static final RegistryObject<Item> OneHundredThousandDollars = ITEMS.register("one_hundred_thousand_dollars", ItemBase::new);
	public static final RegistryObject<Item> FiveHundredThousandDollars = ITEMS.register("five_hundred_thousand_dollars", ItemBase::new);
	
	public static final RegistryObject<Item> OneMillionDollars = ITEMS.register("one_million_dollars", ItemBase::new);
	public static final RegistryObject<Item> FiveMillionDollars = ITEMS.register("five_million_dollars", ItemBase::new);
	public static final RegistryObject<Item> TenMillionDollars = ITEMS.register("ten_million_dollars", ItemBase::new);
	
	/**
	 * Typed as RubyApple rather than Item so that callers get the subclass directly from get().
	 */
	public static final RegistryObject<RubyApple> RubyApple = ITEMS.register("ruby_apple", RubyApple::new);
	
	public static final RegistryObject<Item> RubyShard = ITEMS.register("ruby_shard", ItemBase::new);
	
	/**
	 * The integer is added to the tier's 3.0 attack damage, giving the sword 15.0. The attack
	 * speed is added to the player's base of 4.0, so -2.4 gives 1.6 attacks per second.
	 */
	public static final RegistryObject<SwordItem> RUBY_SWORD = ITEMS.register("ruby_sword", () -> new SwordItem(ModItemTier.RUBY,12,-2.4f,new Item.Properties().func_200916_a(Atomic.TAB)));
	public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe", () -> new PickaxeItem(ModItemTier.RUBY,0,-2.8f,new Item.Properties().func_200916_a(Atomic.TAB)));
	/**
	 * Using the same rule, the shovel gets 0.5 + 3.0 = 3.5 damage and 4.0 - 3.0 = 1.0 attack
	 * speed.
	 */
	public static final RegistryObject<ShovelItem> RUBY_SHOVEL = ITEMS.register("ruby_shovel", () -> new ShovelItem(ModItemTier.RUBY,0.5f,-3.0f, new Item.Properties().func_200916_a(Atomic.TAB)));
	/**
	 * The axe gets 14.0 + 3.0 = 17.0 damage at 4.0 - 3.1 = 0.9 attacks per second.
	 */
	public static final RegistryObject<AxeItem> RUBY_AXE = ITEMS.register("ruby_axe", () -> new AxeItem(ModItemTier.RUBY,14.0f,-3.1f, new Item.Properties().func_200916_a(Atomic.TAB)));
	/**
	 * Here -3 cancels the tier's 3.0, so the hoe adds no attack damage. Its speed works out to 4.0
	 * - 1.0 = 3.0.
	 */
	public static final RegistryObject<HoeItem> RUBY_HOE = ITEMS.register("ruby_hoe", () -> new HoeItem(ModItemTier.RUBY,-3,-1.0f, new Item.Properties().func_200916_a(Atomic.TAB)));
	
	/**
	 * All four armour pieces share ModArmorMaterial.RUBY and differ only in the equipment slot.
	 */
	public static final RegistryObject<ArmorItem> RUBY_HELMET = ITEMS.register("ruby_helmet", () -> new ArmorItem(ModArmorMaterial.RUBY,EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Atomic.TAB)));
	public static final RegistryObject<ArmorItem> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate", () -> new ArmorItem(ModArmorMaterial.RUBY,EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Atomic.TAB)));
	public static final RegistryObject<ArmorItem> RUBY_LEGGINGS = ITEMS.register("ruby_leggings", () -> new ArmorItem(ModArmorMaterial.RUBY,EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Atomic.TAB)));
	public static final RegistryObject<ArmorItem> RUBY_BOOTS = ITEMS.register("ruby_boots", () -> new ArmorItem(ModArmorMaterial.RUBY,EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Atomic.TAB)));

	/**
	 * The constructor references are called only when the block registry event fires, not here.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block",RubyBlock::new);
	public static final RegistryObject<Block> RUBY_ORE_BLOCK = BLOCKS.register("ruby_ore",RubyOreBlock::new);
	
	/**
	 * Calling RUBY_BLOCK.get() inside the supplier works because Forge registers blocks before
	 * items, so the block already exists when this runs. Calling get() outside the lambda, at
	 * class load, would fail. The item shares the block's registry name, which links the two.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block",() -> new BlockItemBase(RUBY_BLOCK.get()));
	public static final RegistryObject<Item> RUBY_ORE_BLOCK_ITEM = ITEMS.register("ruby_ore",() -> new BlockItemBase(RUBY_ORE_BLOCK.get()));
}
