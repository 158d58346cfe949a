// Stand-in for Minecraft's Items: the vanilla items Mystical Dusts uses, under their vanilla registry names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151005_D = item("golden_pickaxe");
	public static final Item field_151006_E = item("golden_axe");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151011_C = item("golden_shovel");
	public static final Item field_151012_L = item("diamond_hoe");
	public static final Item field_151013_M = item("golden_hoe");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151019_K = item("iron_hoe");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151037_a = item("iron_shovel");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151047_v = item("diamond_shovel");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151080_bb = item("pumpkin_seeds");
	public static final Item field_151081_bc = item("melon_seeds");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_151125_bZ = item("diamond_horse_armor");
	public static final Item field_151127_ba = item("melon");
	public static final Item field_151136_bY = item("golden_horse_armor");
	public static final Item field_151138_bX = item("iron_horse_armor");
	public static final Item field_151139_aw = item("iron_door");
	public static final Item field_151149_ai = item("golden_leggings");
	public static final Item field_151151_aj = item("golden_boots");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151169_ag = item("golden_helmet");
	public static final Item field_151171_ah = item("golden_chestplate");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_185163_cU = item("beetroot_seeds");
	public static final Item field_185164_cV = item("beetroot");

	private static Item item(String name) {
		// Every item here is a plain Item with no creative tab and a stack size of 64, unlike
		// Minecraft, where tools, swords, armor and horse armor stack to 1 and most vanilla items
		// have a creative tab.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
