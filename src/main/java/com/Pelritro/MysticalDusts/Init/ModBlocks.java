package com.Pelritro.MysticalDusts.Init;

import com.Pelritro.MysticalDusts.Blocks.BlockMysticOre;
import com.Pelritro.MysticalDusts.MysticalDusts;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	//List of blocks
	public static Block mysticOre;
	
	/**
	 * Defines all the blocks in MysticalDusts
	 */
	public static void init() {
		mysticOre = new BlockMysticOre().func_149663_c("mysticOre").setRegistryName("BlockMysticOre").func_149647_a(MysticalDusts.CREATIVE_TAB);
	}
	
	/**
	 * Registers all of the blocks, and the items that hold them, in MysticalDusts
	 */
	public static void register() {
		GameRegistry.register(mysticOre);
		GameRegistry.register(new ItemBlock(mysticOre).setRegistryName("BlockMysticOre"));
	}
	
	/**
	 * Registers textures for the blocks in MysticalDusts
	 */
	public static void registerRenders() {
		registerRender(mysticOre);
	}
	
	/**
	 * Register a block's item render with minecraft
	 * @param block The block whose item will be registered with the game
	 */
	public static void registerRender(Block block) {
		ModItems.registerRender(Item.func_150898_a(block));
	}
}
