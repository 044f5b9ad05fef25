/*
 * Defines the ruby armour material as the single constant of an IArmorMaterial enum, whose getters
 * return values fixed by the constructor. Durability and protection are read per slot by the
 * slot's index; durability is a shared base for the slot times the material's factor. The repair
 * ingredient is built from the registered ruby only when it is asked for.
 */
package com.owen.atomic.armor;

import com.owen.atomic.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {

	/**
	 * Protection 4, 7, 9, 4 follows slot index order feet, legs, chest, head. The supplier means
	 * the ruby is looked up when the repair ingredient is requested, not when the enum is
	 * initialised.
	 */
	RUBY("atomic:ruby",45,new int[] {4,7,9,4},24,SoundEvents.field_187716_o,4.0f,0.1f,() -> {
		return Ingredient.func_199804_a(RegistryHandler.Ruby.get());
	});

	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13,15,16,11};
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairMaterial;

	private ModArmorMaterial(String name,int maxDamageFactor,int[] damageReductionAmountArray,int enchantability,SoundEvent soundEvent,float toughness,float knockbackResistance,Supplier<Ingredient> repairMaterial) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairMaterial = repairMaterial;
	}


	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		// Base per slot times 45: feet 13 × 45 = 585, legs 675, chest 720, head 11 × 45 = 495.
		return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return damageReductionAmountArray[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		// Calls the supplier on every request, so each call builds a new Ingredient.
		return repairMaterial.get();
	}

	@Override
	public String func_200897_d() {
		return name;
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}

	@Override
	public float func_230304_f_() {
		return knockbackResistance;
	}

}
