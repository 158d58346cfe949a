/*
 * Dust item whose tooltip gains two fixed lines of flavour text. Unlike the other dust items, it
 * does not call the parent tooltip method.
 */
package com.Pelritro.MysticalDusts.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemCatalystDust extends Item {

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("After smelting you were able to turn the");
		tooltip.add("magical essence into a workable powder.");
	}
}
