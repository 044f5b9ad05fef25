// Stand-in for Minecraft's SoundEvents: diamond armour's equip sound.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187716_o = new SoundEvent();
}
