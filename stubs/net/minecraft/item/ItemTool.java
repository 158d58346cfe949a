// Stand-in for Minecraft's ItemTool: it holds its material, and stacks to 1.
package net.minecraft.item;

public class ItemTool extends Item {

	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		func_77625_d(1);
	}
}
