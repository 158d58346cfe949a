// Stand-in for Minecraft's Blocks: the vanilla blocks Mystical Dusts uses, each with its item, under their vanilla registry names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150327_N = block("yellow_flower");
	public static final Block field_150328_O = block("red_flower");
	public static final Block field_150329_H = block("tallgrass");
	public static final Block field_150337_Q = block("red_mushroom");
	public static final Block field_150338_P = block("brown_mushroom");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150341_Y = block("mossy_cobblestone");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150345_g = block("sapling");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150361_u = block("leaves2");
	public static final Block field_150362_t = block("leaves");
	public static final Block field_150392_bi = block("waterlily");
	public static final Block field_150395_bd = block("vine");
	public static final Block field_150398_cm = block("double_plant");
	public static final Block field_150423_aK = block("pumpkin");
	public static final Block field_150434_aF = block("cactus");
	public static final Block field_150440_ba = block("melon_block");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_180400_cw = block("iron_trapdoor");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150350_a = block("air");

	private static Block block(String name) {
		// All blocks here share one material and plain Block behavior, unlike Minecraft, where
		// blocks such as air, sand and flowers have their own materials and classes.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		// The ItemBlock only links itself to the block for Item.func_150898_a; Minecraft also
		// registers the vanilla items.
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
