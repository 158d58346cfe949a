// Stand-in for Forge's Configuration: reads and writes Forge's cfg text (categories, typed properties, # comments).
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {

	private final File file;
	private final Map<String, Map<String, String>> categories = new TreeMap<>();
	private final Map<String, String> comments = new HashMap<>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		Map<String, String> category = null;
		try {
			for (String line : Files.readAllLines(file.toPath())) {
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				} else if (category == null && line.endsWith("{")) {
					category = category(line.substring(0, line.length() - 1).trim());
				} else if (category != null && line.equals("}")) {
					category = null;
				} else if (category != null && line.indexOf(':') == 1 && equals > 2) {
					category.put(line.substring(0, equals), line.substring(equals + 1));
				} else {
					throw new RuntimeException("Config file corrupt at: " + line);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (category != null) {
			throw new RuntimeException("Config file corrupt: a category is never closed");
		}
	}

	public void addCustomCategoryComment(String category, String comment) {
		category(category);
		comments.put(category, comment);
	}

	/**
	 * The comment argument is ignored here, while Forge writes each property's comment and default
	 * into the file.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String value = category(category).putIfAbsent("B:" + name, String.valueOf(defaultValue));
		changed |= value == null;
		// Any stored text other than true gives false here, while Forge returns the default when
		// the stored text is not a boolean.
		return value == null ? defaultValue : Boolean.parseBoolean(value);
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n");
		categories.forEach((name, properties) -> {
			text.append("\n").append(name).append(" {\n");
			if (comments.containsKey(name)) {
				text.append("    # ").append(comments.get(name)).append("\n");
			}
			properties.forEach((key, value) -> text.append("    ").append(key).append("=").append(value).append("\n"));
			text.append("}\n");
		});
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	private Map<String, String> category(String name) {
		return categories.computeIfAbsent(name, key -> new TreeMap<>());
	}
}
