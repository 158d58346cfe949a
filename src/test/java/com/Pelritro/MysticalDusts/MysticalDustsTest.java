/*
 * Loads the mod once on the client side with a new, empty config folder, so every crafting group
 * takes its default. The tests then check what that single load left in the static registries, the
 * mesher's model map and the two stub worlds. The @BeforeClass load must finish before any test
 * reads that state.
 */
package com.Pelritro.MysticalDusts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Pelritro.MysticalDusts.Init.ModArmor;
import com.Pelritro.MysticalDusts.Init.ModBlocks;
import com.Pelritro.MysticalDusts.Init.ModItems;
import com.Pelritro.MysticalDusts.Init.ModTools;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client side through the start class, with a new config folder. */
public class MysticalDustsTest {

	/**
	 * This holds the mesher's own map rather than a copy, so entries added by load(), which runs
	 * after this field is set, are visible.
	 */
	private static final Map<String, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("client", Files.createTempDirectory("config").toFile());
	}

	@Test
	public void registersTheOreAndFifteenItemsInTheTabWithModels() {
		// "BlockMysticOre" becomes "mysticaldusts:blockmysticore" because Loader sets the mod's
		// domain during load and names are lowercased.
		assertSame(ModBlocks.mysticOre, GameRegistry.blocks.get("mysticaldusts:blockmysticore"));
		assertSame(MysticalDusts.CREATIVE_TAB, ModBlocks.mysticOre.func_149708_J());
		assertEquals(15, GameRegistry.items.size());
		GameRegistry.items.forEach((name, item) -> {
			assertTrue(name.startsWith("mysticaldusts:"));
			assertSame(MysticalDusts.CREATIVE_TAB, item.func_77640_w());
			// Model keys are "name@meta", so "mysticaldusts:itemmetaldust@0" must map to
			// "mysticaldusts:itemmetaldust#inventory".
			assertEquals(name + "#inventory", models.get(name + "@0").toString());
		});
	}

	@Test
	public void registersTheRecipesModCraftingWrites() {
		// 101 recipes in all. The samples below cover smelting, shaped and shapeless recipes, and
		// an ingredient at metadata 32767, which is OreDictionary.WILDCARD_VALUE and matches every
		// leaves variant.
		assertEquals(101, GameRegistry.recipes.size());
		for (String recipe : new String[] {
				"smelting 1 mysticaldusts:itemcatalystdust@0 <- mysticaldusts:blockmysticore xp 2.5",
				"shaped 1 mysticaldusts:itemmysticpestle@0 <- [S  ] [PDP] [ P ] S=minecraft:stick P=minecraft:planks D=mysticaldusts:itemcatalystdust",
				"shapeless 5 mysticaldusts:itemmetaldust@0 <- mysticaldusts:itemmysticpestle minecraft:iron_helmet",
				"shapeless 1 mysticaldusts:itemnaturedust@0 <- mysticaldusts:itemmysticpestle 8 minecraft:leaves@32767",
				"shaped 1 minecraft:iron_ingot@0 <- [ M ] [ C ] [ M ] M=mysticaldusts:itemmetaldust C=mysticaldusts:itemcatalystdust",
				"shaped 1 mysticaldusts:itememeraldsword@0 <- [ # ] [ # ] [ S ] #=minecraft:emerald S=minecraft:stick" }) {
			// The recipe string is the failure message, so a failing run names the missing line.
			assertTrue(recipe, GameRegistry.recipes.contains(recipe));
		}
	}

	@Test
	public void emeraldToolsAndArmorAreRepairedWithEmeraldsOnly() {
		// Of the armor pieces, only the helmet is checked.
		for (Item gear : new Item[] { ModTools.emeraldSword, ModTools.emeraldPickaxe, ModTools.emeraldAxe, ModTools.emeraldHoe, ModTools.emeraldShovel, ModArmor.emerald_Helmet }) {
			// For each of the six items, repair must accept Items.field_151166_bC and refuse
			// Items.field_151045_i.
			assertTrue(gear.func_82789_a(new ItemStack(gear), new ItemStack(Items.field_151166_bC)));
			assertFalse(gear.func_82789_a(new ItemStack(gear), new ItemStack(Items.field_151045_i)));
		}
	}

	@Test
	public void pestleStaysInTheGridAndTheOreAndDustsShowTooltips() {
		// The pestle must be its own container item and stack to 1.
		assertSame(ModItems.mysticPestle, ModItems.mysticPestle.func_77668_q());
		assertEquals(1, ModItems.mysticPestle.func_77639_j());
		// The ore is checked through its ItemBlock, which forwards tooltips to the block. Each
		// item must add exactly two lines with a null player.
		for (Item item : new Item[] { Item.func_150898_a(ModBlocks.mysticOre), ModItems.natureDust, ModItems.metalDust, ModItems.gemDust, ModItems.catalystDust }) {
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, false);
			assertEquals(2, tooltip.size());
		}
	}

	@Test
	public void oreGenPutsVeinsOfMysticOreDeepInTheOverworldOnly() {
		// The world map holds only blocks that were set, so this shows the generator placed
		// something.
		assertFalse(Loader.overworld.blocks.isEmpty());
		Loader.overworld.blocks.forEach((pos, state) -> {
			// Every set block must be the ore, since nothing else writes to these worlds.
			assertSame(ModBlocks.mysticOre, state.func_177230_c());
			// veins start from y 5 to 16 and reach three blocks around that
			assertTrue(pos.func_177956_o() >= 2 && pos.func_177956_o() <= 19);
		});
		// The nether, dimension -1, must get no ore.
		assertTrue(Loader.nether.blocks.isEmpty());
	}

	@Test
	public void everyModelTextureAndNameExists() throws Exception {
		// The path is relative, so the test must run from the project root.
		Path assets = Paths.get("src/main/resources/assets/mysticaldusts");
		for (ModelResourceLocation location : models.values()) {
			// The domain and the variant are stripped, so "mysticaldusts:itemmetaldust#inventory"
			// must have models/item/itemmetaldust.json.
			assertTrue(location.toString(), Files.exists(assets.resolve("models/item/" + location.toString().replaceAll(".*:|#.*", "") + ".json")));
		}
		// This matches only "key":"mysticaldusts:path" pairs written with no whitespace around the
		// colon.
		Pattern reference = Pattern.compile("\"(\\w+)\":\"mysticaldusts:([^\"]+)\"");
		try (Stream<Path> files = Files.walk(assets)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".json"))::iterator) {
				for (Matcher matcher = reference.matcher(new String(Files.readAllBytes(file))); matcher.find();) {
					String kind = matcher.group(1);
					// A parent reference resolves to models/x.json and a model reference to
					// models/block/x.json. Any other key is taken as a texture, textures/x.png.
					String target = kind.equals("parent") ? "models/" + matcher.group(2) + ".json" : kind.equals("model") ? "models/block/" + matcher.group(2) + ".json" : "textures/" + matcher.group(2) + ".png";
					assertTrue(file + " names " + target, Files.exists(assets.resolve(target)));
				}
			}
		}
		// The lang file must name the tab label, the block's name and every registered item's
		// name.
		String lang = new String(Files.readAllBytes(assets.resolve("lang/en_us.lang")));
		assertTrue(lang.contains("itemGroup." + MysticalDusts.CREATIVE_TAB.func_78013_b() + "="));
		assertTrue(lang.contains(ModBlocks.mysticOre.func_149739_a() + ".name="));
		// The item's name is the failure message, so a failing run shows which entry is absent.
		GameRegistry.items.values().forEach(item -> assertTrue(item.func_77658_a(), lang.contains(item.func_77658_a() + ".name=")));
	}
}
