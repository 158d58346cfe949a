// Stand-in for Minecraft's ItemSword: it holds its material, and stacks to 1.
package net.minecraft.item;

public class ItemSword extends Item {

	protected final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77625_d(1);
	}
}
