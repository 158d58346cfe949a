// Stand-in for Minecraft's ItemTool: it holds its material.
package net.minecraft.item;

public class ItemTool extends Item {

	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
	}
}
