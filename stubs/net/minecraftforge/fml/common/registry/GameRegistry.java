// Stand-in for Forge's GameRegistry: it keeps what the mod registers, for the stand-in Loader and the tests to read.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Each recipe as "kind output <- inputs": stacks as "count name@metadata", shaped rows in brackets, keys as "K=name". */
	public static final List<String> recipes = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K entry) {
		String name = entry.getRegistryName().toString();
		if (entry instanceof Block ? blocks.putIfAbsent(name, (Block) entry) != null : items.putIfAbsent(name, (Item) entry) != null) {
			throw new IllegalArgumentException(name + " is registered twice");
		}
		return entry;
	}

	/**
	 * Recipes are only recorded as text here, while Minecraft builds working recipes from the
	 * pattern rows and key pairs.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		recipes.add("shaped " + describe(output) + " <-" + describe(params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add("shapeless " + describe(output) + " <-" + describe(params));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		recipes.add("smelting " + describe(output) + " <- " + describe(input) + " xp " + xp);
	}

	/**
	 * The weight is ignored and generators run in registration order, while Forge sorts them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	private static String describe(Object[] params) {
		StringBuilder text = new StringBuilder();
		for (Object param : params) {
			text.append(param instanceof String ? " [" + param + "]" : param instanceof Character ? " " + param + "=" : (text.toString().endsWith("=") ? "" : " ") + describe(param));
		}
		return text.toString();
	}

	private static String describe(Object thing) {
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			return stack.func_190916_E() + " " + describe(stack.func_77973_b()) + "@" + stack.func_77960_j();
		}
		return ((IForgeRegistryEntry.Impl<?>) thing).getRegistryName().toString();
	}
}
