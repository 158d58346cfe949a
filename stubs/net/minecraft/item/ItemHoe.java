// Stand-in for Minecraft's ItemHoe: it holds its material, and stacks to 1.
package net.minecraft.item;

public class ItemHoe extends Item {

	protected final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
		func_77625_d(1);
	}
}
