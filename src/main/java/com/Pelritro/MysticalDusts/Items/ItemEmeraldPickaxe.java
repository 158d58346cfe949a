/*
 * Emerald pickaxe built from the given material, labelled with the two names passed in and placed
 * in the mod's creative tab.
 */
package com.Pelritro.MysticalDusts.Items;

import com.Pelritro.MysticalDusts.MysticalDusts;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemEmeraldPickaxe extends ItemPickaxe {

	public ItemEmeraldPickaxe(Item.ToolMaterial material, String unlocalizedName, String registryName) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(MysticalDusts.CREATIVE_TAB);
	}

	/**
	 * Only a stack whose item is Items.field_151166_bC, matched by reference, yields true. The
	 * pickaxe being repaired is ignored.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		
		return repair.func_77973_b() == Items.field_151166_bC;
	}
}
