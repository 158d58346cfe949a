/*
 * Item whose constructor hands its own instance to func_77642_a.
 */
package com.Pelritro.MysticalDusts.Items;

import net.minecraft.item.Item;

public class ItemMysticPestle extends Item {
	
	public ItemMysticPestle(){
		
		this.func_77642_a(this);
		
	}

}
