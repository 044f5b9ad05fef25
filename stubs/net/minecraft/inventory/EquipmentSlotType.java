// Stand-in for Minecraft's EquipmentSlotType: the four armour slots, indexed 0 to 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the armour slots here. Minecraft also has the two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
