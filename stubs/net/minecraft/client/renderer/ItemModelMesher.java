// Stand-in for Minecraft's ItemModelMesher: it records the model location registered for each item and metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	/** Model locations by "registry name@metadata" of the item. */
	public final Map<String, ModelResourceLocation> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item.getRegistryName() + "@" + meta, location);
	}
}
