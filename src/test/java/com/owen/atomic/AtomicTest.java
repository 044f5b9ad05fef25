/*
 * JUnit tests that load the mod once and then check what the shared static block and item
 * registries hold against RegistryHandler's fields. They cover the registered set, the creative
 * tab, the ruby apple's food, the tools' tier, the armour's material and slots, and the two
 * blocks' properties. Every test depends on load having run first and on no test changing the
 * registries.
 */
package com.owen.atomic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.owen.atomic.armor.ModArmorMaterial;
import com.owen.atomic.tools.ModItemTier;
import com.owen.atomic.util.RegistryHandler;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class AtomicTest {
	@BeforeClass
	public static void load() throws Exception {
		// Constructs Atomic after checking that META-INF/mods.toml declares its @Mod id, then
		// opens the block and item registries; until then every RegistryObject.get() returns null.
		ModLoader.main("com.owen.atomic.Atomic");
	}

	@Test
	public void registersEveryBlockAndItemOfTheRegistryHandler() throws Exception {
		Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
		// Copying the key set into a list makes order count: the registry keeps insertion order,
		// so the ruby block must be registered before the ore.
		assertEquals(Arrays.asList("atomic:ruby_block", "atomic:ruby_ore"), new ArrayList<>(blocks.keySet()));
		assertEquals(32, items.size());
		// Identity-based sets compare by reference, so each field must resolve to the very object
		// held in the registry, whatever equals says.
		Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<>());
		registered.addAll(blocks.values());
		registered.addAll(items.values());
		Set<Object> held = Collections.newSetFromMap(new IdentityHashMap<>());
		for (Field field : RegistryHandler.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				held.add(((RegistryObject<?>) field.get(null)).get());
			}
		}
		// Equal sets mean every registered block and item has a public static RegistryObject
		// field, and every such field resolves to a registered entry; two fields resolving to one
		// object collapse into one element.
		assertEquals(registered, held);
		assertSame(RegistryHandler.RUBY_BLOCK.get(), ((BlockItem) RegistryHandler.RUBY_BLOCK_ITEM.get()).block);
		assertSame(RegistryHandler.RUBY_ORE_BLOCK.get(), ((BlockItem) RegistryHandler.RUBY_ORE_BLOCK_ITEM.get()).block);
	}

	@Test
	public void everyItemIsInTheAtomicTabWhoseIconIsTheRuby() {
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			assertSame(Atomic.TAB, item.group);
		}
		assertEquals("atomic", Atomic.TAB.label);
		// The icon method builds a new stack on each call, so the stack's item is compared rather
		// than the stack.
		assertSame(RegistryHandler.Ruby.get(), Atomic.TAB.func_78016_d().item);
	}

	@Test
	public void rubyAppleIsAlwaysEdibleAndGivesItsFourteenEffects() {
		Food food = RegistryHandler.RubyApple.get().food;
		assertTrue(food.alwaysEdible);
		assertEquals(20, food.hunger);
		assertEquals(10f, food.saturation, 0f);
		// The same effect sits at index 2 and again at index 10, and both are expected as separate
		// entries.
		Effect[] effects = {Effects.field_76422_e, Effects.field_76424_c, Effects.field_76444_x, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76428_l, Effects.field_76429_m,
				Effects.field_76426_n, Effects.field_76427_o, Effects.field_76439_r, Effects.field_76444_x, Effects.field_76443_y, Effects.field_188425_z, Effects.field_204839_B};
		List<String> expected = new ArrayList<>();
		List<String> given = new ArrayList<>();
		for (int i = 0; i < effects.length; i++) {
			// Only index 13 lasts 300 and only index 2 has amplifier 4, so i = 2 gives "<effect>
			// 12000 4 1.0" and i = 13 gives "<effect> 300 0 1.0".
			expected.add(effects[i] + " " + (i == 13 ? 300 : 12000) + " " + (i == 2 ? 4 : 0) + " 1.0");
		}
		// The lists compare in order, so the effects must have been added in exactly this order.
		food.effects.forEach((instance, chance) -> given.add(instance.effect + " " + instance.duration + " " + instance.amplifier + " " + chance));
		assertEquals(expected, given);
	}

	@Test
	public void rubyToolsAreOfTheRubyTierRepairedWithTheRuby() {
		for (RegistryObject<? extends TieredItem> tool : Arrays.asList(RegistryHandler.RUBY_SWORD, RegistryHandler.RUBY_PICKAXE, RegistryHandler.RUBY_SHOVEL, RegistryHandler.RUBY_AXE, RegistryHandler.RUBY_HOE)) {
			assertSame(ModItemTier.RUBY, tool.get().tier);
		}
		assertEquals(Arrays.asList(RegistryHandler.Ruby.get()), ModItemTier.RUBY.func_200924_f().items);
	}

	@Test
	public void rubyArmourIsOfTheRubyMaterialForItsOwnSlot() {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		List<RegistryObject<ArmorItem>> pieces = Arrays.asList(RegistryHandler.RUBY_HELMET, RegistryHandler.RUBY_CHESTPLATE, RegistryHandler.RUBY_LEGGINGS, RegistryHandler.RUBY_BOOTS);
		for (int i = 0; i < slots.length; i++) {
			assertSame(ModArmorMaterial.RUBY, pieces.get(i).get().material);
			assertSame(slots[i], pieces.get(i).get().slot);
		}
		ModArmorMaterial ruby = ModArmorMaterial.RUBY;
		// With RUBY, chest protection 9 beats feet 4, and chest durability 16 × 45 = 720 beats
		// feet 13 × 45 = 585.
		assertTrue(ruby.func_200902_b(EquipmentSlotType.CHEST) > ruby.func_200902_b(EquipmentSlotType.FEET));
		assertTrue(ruby.func_200896_a(EquipmentSlotType.CHEST) > ruby.func_200896_a(EquipmentSlotType.FEET));
		for (EquipmentSlotType slot : Arrays.asList(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST)) {
			// Head durability 11 × 45 = 495 must be the lowest of the four slots.
			assertTrue(ruby.func_200896_a(EquipmentSlotType.HEAD) < ruby.func_200896_a(slot));
		}
		assertEquals(Arrays.asList(RegistryHandler.Ruby.get()), ruby.func_200898_c().items);
	}

	@Test
	public void rubyBlockAndOreNeedALevelFourPickaxe() {
		for (RegistryObject<Block> block : Arrays.asList(RegistryHandler.RUBY_BLOCK, RegistryHandler.RUBY_ORE_BLOCK)) {
			AbstractBlock.Properties properties = block.get().properties;
			assertEquals(8f, properties.hardness, 0f);
			assertEquals(12f, properties.resistance, 0f);
			assertEquals(4, properties.harvestLevel);
			assertSame(ToolType.PICKAXE, properties.harvestTool);
			assertTrue(properties.requiresTool);
		}
	}
}
