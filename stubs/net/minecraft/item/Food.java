// Stand-in for Minecraft's Food: hunger, saturation, effects with their chance, and whether it is always edible.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
	public final int hunger;
	public final float saturation;
	public final boolean alwaysEdible;
	public final Map<EffectInstance, Float> effects;

	private Food(Builder builder) {
		this.hunger = builder.hunger;
		this.saturation = builder.saturation;
		this.alwaysEdible = builder.alwaysEdible;
		this.effects = builder.effects;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;
		/**
		 * A map, so adding the same instance twice keeps one entry; the game's builder appends
		 * each pair to a list.
		 */
		private final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221452_a(EffectInstance effect, float chance) {
			effects.put(effect, chance);
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
