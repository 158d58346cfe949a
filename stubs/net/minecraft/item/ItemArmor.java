// Stand-in for Minecraft's ItemArmor: it holds its material and slot, and stacks to 1.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		func_77625_d(1);
	}

	public static class ArmorMaterial {

		private final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}
	}
}
