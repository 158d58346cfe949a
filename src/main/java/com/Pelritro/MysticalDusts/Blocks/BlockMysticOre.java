/*
 * Defines an ore block that sets its material, sound and two numeric properties in the constructor
 * and adds a fixed two-line tooltip.
 */
package com.Pelritro.MysticalDusts.Blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockMysticOre extends Block {

	public BlockMysticOre() {
		super(Material.field_151576_e);
		field_149762_H = SoundType.field_185851_d;
		func_149711_c(5.0F);
		func_149752_b(20.0F);
		// Uses the Forge harvest rule: only a pickaxe of harvest level 3 or higher counts as the
		// right tool.
		setHarvestLevel("pickaxe", 3);
	}
	
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("You can feel a weak power resonating");
		tooltip.add("from deep within the ore.");
	}
	
}
