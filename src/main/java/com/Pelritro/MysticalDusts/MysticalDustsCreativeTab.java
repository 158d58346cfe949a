/*
 * Creative tab with a fixed label key whose icon is a new stack of the nature dust item, read from
 * ModItems on each call.
 */
package com.Pelritro.MysticalDusts;

import com.Pelritro.MysticalDusts.Init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MysticalDustsCreativeTab extends CreativeTabs {
	
	public MysticalDustsCreativeTab() {
		super("tabMysticalDustCreativeTab");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.natureDust);
	}
	
}
