/*
 * Supplies the tool-tier numbers shared by every ruby tool built in RegistryHandler. Each constant
 * stores its six values in final fields, and the interface getters simply return them. The one
 * exception is the repair ingredient, which is held as a Supplier and built on each request. That
 * way the Ruby registry entry is only read when a repair material is actually asked for, not when
 * the enum is loaded.
 */
package com.owen.atomic.tools;

import com.owen.atomic.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {

	/**
	 * Arguments in constructor order are harvest level 6, max uses 4032, efficiency 22.0, attack
	 * damage 3.0 and enchantability 24. Any tool that gets its damage from this tier has the 3.0
	 * added to its own bonus.
	 */
	RUBY(6,4032,22.0f,3.0f,24,() -> {
		return Ingredient.func_199804_a(RegistryHandler.Ruby.get());
	});

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;
	
	private ModItemTier(int harvestLevel,int maxUses,float efficiency,float attackDamage,int enchantability,Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}


	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	/**
	 * A fresh Ingredient is built on every call. It relies on the ruby item having been registered
	 * by then, since RegistryObject.get fails before registration.
	 */
	@Override
	public Ingredient func_200924_f() {
		return repairMaterial.get();
	}

}
