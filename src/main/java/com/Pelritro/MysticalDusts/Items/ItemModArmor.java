package com.Pelritro.MysticalDusts.Items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemModArmor extends ItemArmor {

	public ItemModArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName, String registryname) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryname);
	}
	
}
