// Stand-in for Minecraft's ItemStack: an item, a count and a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Unlike Minecraft's ItemStack, this stub keeps no NBT tag, only item, count and metadata.
 */
public class ItemStack {

	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77960_j() {
		return meta;
	}
}
