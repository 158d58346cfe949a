/*
 * Registers the mod's smelting and crafting recipes in one pass. Smelting ore gives catalyst dust,
 * catalyst dust goes into the pestle, and the pestle plus one ingredient grinds vanilla or mod
 * items into nature, metal or gem dust. Shaped recipes then combine that dust with catalyst dust
 * to make items back. Each dust group and the emerald gear group is registered only when its
 * ConfigHandler flag is true. Every recipe reads static fields of ModItems, ModBlocks, ModArmor
 * and ModTools, so those must already be set when register runs; ModItems fields, for instance,
 * are only assigned in ModItems.init.
 */
package com.Pelritro.MysticalDusts.Init;

import com.Pelritro.MysticalDusts.util.ConfigHandler;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds no state; all work happens in the static register call.
 */
public class ModCrafting {

	/**
	 * Registers all crafting recipes with MysticalDusts
	 */
	public static void register() {
		// Smelting is the only source of catalyst dust here, and every later group uses catalyst
		// dust, so this entry gates the rest; 2.5f is the experience value given to the furnace
		// recipe.
		GameRegistry.addSmelting(ModBlocks.mysticOre, new ItemStack(ModItems.catalystDust), 2.5f);
		// In a shaped recipe each string is one grid row, and each char maps to the ingredient
		// that follows it in the argument list. Spaces are empty slots, so here catalyst dust sits
		// in the centre, with 'S' in the top-left corner and three 'P' pieces around and below it.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.mysticPestle), "S  ", "PDP", " P ", 'S', Items.field_151055_y, 'P', Blocks.field_150344_f, 'D', ModItems.catalystDust);
		if(ConfigHandler.enableNatureDust) {
			// Grinding recipes are shapeless, so the pestle and the one ingredient may sit in any
			// slots. Most of them give one nature dust.
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, Items.field_151172_bF);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, Items.field_151174_bG);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, Items.field_185164_cV);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, Items.field_151015_O);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, Items.field_151014_N);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, Items.field_185163_cU);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, Items.field_151127_ba);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, Items.field_151081_bc);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, Items.field_151080_bb);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, Items.field_151120_aE);
			// This input yields 3 nature dust instead of 1, as does the later
			// Blocks.field_150440_ba entry.
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust, 3), ModItems.mysticPestle, Blocks.field_150423_aK);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, Blocks.field_150434_aF);
			// Damage value 3 limits the match to that one metadata variant of
			// Items.field_151100_aR; a shaped recipe further down makes that same variant back.
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, new ItemStack(Items.field_151100_aR, 1, 3));
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, Blocks.field_150395_bd);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, Blocks.field_150392_bi);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust, 3), ModItems.mysticPestle, Blocks.field_150440_ba);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, Blocks.field_150327_N);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, Blocks.field_150338_P);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, Blocks.field_150337_Q);
			// WILDCARD_VALUE as metadata lets every variant of the block match, so one recipe
			// covers all of them; the same holds for the entries after it.
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, new ItemStack(Blocks.field_150362_t, 8, OreDictionary.WILDCARD_VALUE));
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, new ItemStack(Blocks.field_150361_u, 8, OreDictionary.WILDCARD_VALUE));
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, new ItemStack(Blocks.field_150345_g, 1, OreDictionary.WILDCARD_VALUE));
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, new ItemStack(Blocks.field_150329_H, 1, OreDictionary.WILDCARD_VALUE));
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, new ItemStack(Blocks.field_150328_O, 1, OreDictionary.WILDCARD_VALUE));
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.natureDust), ModItems.mysticPestle, new ItemStack(Blocks.field_150398_cm, 1, OreDictionary.WILDCARD_VALUE));
			
			
			// Reverse recipes turn nature dust plus one catalyst dust, sometimes with a base
			// block, into items that are also grinding inputs above. This one takes 3 nature dust,
			// 1 catalyst dust and Blocks.field_150347_e.
			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150341_Y), " D ", "NCN", " N ", 'D', ModItems.catalystDust, 'N', ModItems.natureDust, 'C', Blocks.field_150347_e);
			// Uses 2 nature dust, 1 catalyst dust and Blocks.field_150346_d, all in the top two
			// rows; the bottom row stays empty.
			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c), " C ", "NDN", "   ", 'C', ModItems.catalystDust, 'N', ModItems.natureDust, 'D', Blocks.field_150346_d);
			// Its output is a grinding input above and also the 'T' ingredient of the next recipe,
			// so this recipe feeds the one after it.
			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150434_aF), " C ", "NSN", " N ", 'C', ModItems.catalystDust, 'N', ModItems.natureDust, 'S', Blocks.field_150354_m);
			// Needs 3 nature dust, 1 catalyst dust and the block made by the previous recipe. The
			// output is itself a grinding input worth 1 nature dust, so the round trip uses up
			// dust.
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151120_aE), " C ", "NTN", " N ", 'C', ModItems.catalystDust, 'N', ModItems.natureDust, 'T', Blocks.field_150434_aF);
			// This middle-row pattern also appears in the metal and gem groups with other letters,
			// so only the ingredients tell those recipes apart.
			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150392_bi), "   ", "NCN", "   ", 'C', ModItems.catalystDust, 'N', ModItems.natureDust);
			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150395_bd), " N ", " C ", " N ", 'C', ModItems.catalystDust, 'N', ModItems.natureDust);
			// Output keeps damage 3, the same variant the grinding recipe above accepts.
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 1, 3), "  N", " C ", "N  ", 'C', ModItems.catalystDust, 'N', ModItems.natureDust);
			// Example of the cost: Items.field_151172_bF grinds to 1 nature dust, but making it
			// here takes 3 nature dust and 1 catalyst dust.
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151172_bF), " NN", " CN", "   ", 'C', ModItems.catalystDust, 'N', ModItems.natureDust);
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151174_bG), "   ", "NC ", "NN ", 'C', ModItems.catalystDust, 'N', ModItems.natureDust);
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_185163_cU), "N  ", " C ", "  N", 'C', ModItems.catalystDust, 'N', ModItems.natureDust);
			// Like the next recipe, it uses 3 nature dust stacked in one column beside the
			// catalyst dust.
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151081_bc), "  N", " CN", "  N", 'C', ModItems.catalystDust, 'N', ModItems.natureDust);
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151080_bb), "N  ", "NC ", "N  ", 'C', ModItems.catalystDust, 'N', ModItems.natureDust);
		}
		// Metal dust yields scale with the input: single items give 1, others give 2 to 9. The
		// counts 1, 5, 8, 7, 4, 2, 3, 3, 2, 1 open both runs of entries and recur in the gem
		// group.
		if(ConfigHandler.enableMetalDust) {
			// Grinding Items.field_151042_j gives 1 metal dust, while the shaped recipe at the end
			// of this group needs 2 metal dust plus 1 catalyst dust to make one back.
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust), ModItems.mysticPestle, Items.field_151042_j);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 5), ModItems.mysticPestle, Items.field_151028_Y);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 8), ModItems.mysticPestle, Items.field_151030_Z);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 7), ModItems.mysticPestle, Items.field_151165_aa);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 4), ModItems.mysticPestle, Items.field_151167_ab);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 2), ModItems.mysticPestle, Items.field_151019_K);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 3), ModItems.mysticPestle, Items.field_151036_c);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 3), ModItems.mysticPestle, Items.field_151035_b);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 2), ModItems.mysticPestle, Items.field_151040_l);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust), ModItems.mysticPestle, Items.field_151037_a);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 6), ModItems.mysticPestle, Items.field_151139_aw);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 6), ModItems.mysticPestle, Items.field_151138_bX);
			// Largest yield in the group: 9 metal dust from a single block, matched by
			// Blocks.field_150340_R below.
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 9), ModItems.mysticPestle, Blocks.field_150339_S);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 6), ModItems.mysticPestle, Blocks.field_180400_cw);
			// Second run, with the same count sequence as the first. Its single-dust input is the
			// output of the second shaped recipe below.
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust), ModItems.mysticPestle, Items.field_151043_k);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 5), ModItems.mysticPestle, Items.field_151169_ag);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 8), ModItems.mysticPestle, Items.field_151171_ah);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 7), ModItems.mysticPestle, Items.field_151149_ai);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 4), ModItems.mysticPestle, Items.field_151151_aj);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 2), ModItems.mysticPestle, Items.field_151013_M);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 3), ModItems.mysticPestle, Items.field_151006_E);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 3), ModItems.mysticPestle, Items.field_151005_D);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 2), ModItems.mysticPestle, Items.field_151010_B);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust), ModItems.mysticPestle, Items.field_151011_C);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 6), ModItems.mysticPestle, Items.field_151136_bY);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.metalDust, 9), ModItems.mysticPestle, Blocks.field_150340_R);
			
			// Vertical column pattern: metal dust top and bottom, catalyst dust in the centre.
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151042_j), " M ", " C ", " M ", 'M', ModItems.metalDust, 'C', ModItems.catalystDust);
			// Horizontal row version with the same 2 + 1 cost. It makes Items.field_151043_k,
			// which grinds back to only 1 metal dust.
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151043_k), "   ", "MCM", "   ", 'M', ModItems.metalDust, 'C', ModItems.catalystDust);
		}
		// Laid out like the metal group: single-item grinds, scaled yields, then two shaped
		// recipes that rebuild the single-dust inputs.
		if(ConfigHandler.enableGemDust) {
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust), ModItems.mysticPestle, Items.field_151045_i);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 5), ModItems.mysticPestle, Items.field_151161_ac);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 8), ModItems.mysticPestle, Items.field_151163_ad);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 7), ModItems.mysticPestle, Items.field_151173_ae);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 4), ModItems.mysticPestle, Items.field_151175_af);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 3), ModItems.mysticPestle, Items.field_151046_w);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 3), ModItems.mysticPestle, Items.field_151056_x);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 2), ModItems.mysticPestle, Items.field_151012_L);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust), ModItems.mysticPestle, Items.field_151047_v);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 2), ModItems.mysticPestle, Items.field_151048_u);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 6), ModItems.mysticPestle, Items.field_151125_bZ);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 9), ModItems.mysticPestle, Blocks.field_150484_ah);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust), ModItems.mysticPestle, Items.field_151166_bC);
			// Yields for the mod's emerald gear equal the number of Items.field_151166_bC in each
			// piece's shaped recipe at the end of this method. For example, the helmet pattern
			// "###", "# #" holds 5, the chestplate 8, the leggings 7, the boots 4, the pickaxe and
			// axe 3, the hoe and sword 2, and the shovel 1.
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 5), ModItems.mysticPestle, ModArmor.emerald_Helmet);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 8), ModItems.mysticPestle, ModArmor.emerald_Chestplate);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 7), ModItems.mysticPestle, ModArmor.emerald_Leggings);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 4), ModItems.mysticPestle, ModArmor.emerald_Boots);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 3), ModItems.mysticPestle, ModTools.emeraldPickaxe);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 3), ModItems.mysticPestle, ModTools.emeraldAxe);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 2), ModItems.mysticPestle, ModTools.emeraldHoe);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust), ModItems.mysticPestle, ModTools.emeraldShovel);
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 2), ModItems.mysticPestle, ModTools.emeraldSword);
			// Like the other block entry in this group, it gives 9 gem dust.
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemDust, 9), ModItems.mysticPestle, Blocks.field_150475_bE);
			
			// Gem counterparts of the two metal shaped recipes, with the same cost of 2 gem dust
			// and 1 catalyst dust.
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151045_i), " M ", " C ", " M ", 'M', ModItems.gemDust, 'C', ModItems.catalystDust);
			// Its output is both the one-dust grinding input above and the '#' ingredient of every
			// gear recipe below.
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151166_bC), "   ", "MCM", "   ", 'M', ModItems.gemDust, 'C', ModItems.catalystDust);
		}
		// In every gear pattern '#' is Items.field_151166_bC and 'S' is Items.field_151055_y, the
		// same 'S' ingredient the pestle recipe uses.
		if(ConfigHandler.enableEmeraldToolsAndArmor) {
			// Five '#' across the top two rows, with the middle of the second row and the whole
			// bottom row empty.
			GameRegistry.addShapedRecipe(new ItemStack(ModArmor.emerald_Helmet), "###", "# #", "   ", '#', Items.field_151166_bC);
			GameRegistry.addShapedRecipe(new ItemStack(ModArmor.emerald_Chestplate), "# #", "###", "###", '#', Items.field_151166_bC);
			GameRegistry.addShapedRecipe(new ItemStack(ModArmor.emerald_Leggings), "###", "# #", "# #", '#', Items.field_151166_bC);
			GameRegistry.addShapedRecipe(new ItemStack(ModArmor.emerald_Boots), "   ", "# #", "# #", '#', Items.field_151166_bC);
			// Tool patterns put 'S' in the middle column under the head; the counts of '#' (3, 3,
			// 2, 1, 2) match the gem dust yields for these tools.
			GameRegistry.addShapedRecipe(new ItemStack(ModTools.emeraldPickaxe), "###", " S ", " S ", '#', Items.field_151166_bC, 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(ModTools.emeraldAxe), "## ", "#S ", " S ", '#', Items.field_151166_bC, 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(ModTools.emeraldHoe), "## ", " S ", " S ", '#', Items.field_151166_bC, 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(ModTools.emeraldShovel), " # ", " S ", " S ", '#', Items.field_151166_bC, 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(ModTools.emeraldSword), " # ", " # ", " S ", '#', Items.field_151166_bC, 'S', Items.field_151055_y);
		}
	}
}
