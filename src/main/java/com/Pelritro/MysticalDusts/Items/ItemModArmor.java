/*
 * Armor piece that forwards the material, render index and slot to ModArmor, then applies the
 * given unlocalized and registry names. No creative tab is set here.
 */
package com.Pelritro.MysticalDusts.Items;

import com.Pelritro.MysticalDusts.Init.ModArmor;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemModArmor extends ModArmor {

	public ItemModArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName, String registryname) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryname);
	}
	
}
