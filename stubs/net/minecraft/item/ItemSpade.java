// Stand-in for Minecraft's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	protected ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
