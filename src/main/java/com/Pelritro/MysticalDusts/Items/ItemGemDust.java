/*
 * Dust item that adds two flavour lines to its tooltip, then calls the parent so whatever it
 * appends follows them.
 */
package com.Pelritro.MysticalDusts.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemGemDust extends Item {

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced){
		
		tooltip.add("Mystical dust that seems to be");
		tooltip.add("able to shift into any kind of gem.");
		super.func_77624_a(stack, playerIn, tooltip, advanced);
	}
}
