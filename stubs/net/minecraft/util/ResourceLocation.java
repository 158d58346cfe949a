// Stand-in for Minecraft's ResourceLocation: domain:path, lowercased as in 1.11.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

	private final String name;

	public ResourceLocation(String name) {
		this.name = name.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return name;
	}
}
