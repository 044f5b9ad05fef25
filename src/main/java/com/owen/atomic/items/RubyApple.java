/*
 * Defines an edible item whose food settings are fixed once, in the constructor, through a
 * Food.Builder chain.
 */
package com.owen.atomic.items;

import com.owen.atomic.Atomic;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RubyApple extends Item{
	public RubyApple() {
		// Every effect is added with chance 1, so each one applies whenever the item is eaten. The
		// EffectInstance arguments are effect, duration in ticks and amplifier. For example, 12000
		// ticks at 20 ticks per second lasts ten minutes, while the last effect's 300 ticks last
		// fifteen seconds. Amplifier 0 is the base level, and amplifier 4 is four levels above it.
		super(new Item.Properties().func_200916_a(Atomic.TAB).func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(10).func_221452_a(new EffectInstance(Effects.field_76422_e, 12000,0), 1)
				.func_221452_a(new EffectInstance(Effects.field_76424_c, 12000,0), 1)
				.func_221452_a(new EffectInstance(Effects.field_76444_x, 12000,4), 1)
				.func_221452_a(new EffectInstance(Effects.field_76420_g, 12000,0), 1)
				.func_221452_a(new EffectInstance(Effects.field_76430_j, 12000,0), 1)
				.func_221452_a(new EffectInstance(Effects.field_76428_l, 12000,0), 1)
				.func_221452_a(new EffectInstance(Effects.field_76429_m, 12000,0), 1)
				.func_221452_a(new EffectInstance(Effects.field_76426_n, 12000,0), 1)
				.func_221452_a(new EffectInstance(Effects.field_76427_o, 12000,0), 1)
				.func_221452_a(new EffectInstance(Effects.field_76439_r, 12000,0), 1)
				.func_221452_a(new EffectInstance(Effects.field_76444_x, 12000,0), 1)
				.func_221452_a(new EffectInstance(Effects.field_76443_y, 12000,0), 1)
				.func_221452_a(new EffectInstance(Effects.field_188425_z, 12000,0), 1)
				.func_221452_a(new EffectInstance(Effects.field_204839_B, 300,0), 1)
				.func_221455_b().func_221453_d()));
	}
}
