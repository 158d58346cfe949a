/*
 * Checks that ConfigHandler writes a default file for a new path and logs a failed parse instead
 * of throwing. It also checks that a server-side load with one crafting toggle off leaves out only
 * that group's recipes. Every test shares one capture of standard output, set up before the first
 * test runs, and searches it for log lines.
 */
package com.Pelritro.MysticalDusts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.Pelritro.MysticalDusts.util.ConfigHandler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** The config file, and the mod loaded on the server side through the start class. */
public class ConfigTest {

	private static final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@BeforeClass
	public static void captureLog() {
		// Autoflush is on, so each printed line is already in the buffer when an assertion reads
		// log.
		System.setOut(new PrintStream(log, true));
	}

	@Test
	public void writesTheDefaultFileWhenNew() throws Exception {
		File file = new File(Files.createTempDirectory("config").toFile(), "Mystical Dusts.cfg");
		ConfigHandler.init(file);
		// A new file must get every toggle as true, with four-space indents and \n line endings.
		assertTrue(new String(Files.readAllBytes(file.toPath())).contains("Crafting {\n    # Crafting Settings\n    B:enableEmeraldToolsAndArmor=true\n    B:enableGemDust=true\n    B:enableMetalDust=true\n    B:enableNatureDust=true\n}\n"));
	}

	@Test
	public void brokenFileIsLoggedAndLoadingGoesOn() throws Exception {
		File file = File.createTempFile("broken", ".cfg");
		// The Crafting block is never closed, so parsing fails; the test only reaches its
		// assertion if init returns normally.
		Files.write(file.toPath(), "Crafting {\n    B:enableMetalDust=true\n".getBytes());
		ConfigHandler.init(file);
		assertTrue(log.toString().contains("FATAL Mystical Dusts Exception caught when loading configuration file."));
	}

	@Test
	public void toggleSetFalseDropsItsGroupOnly() throws Exception {
		File folder = Files.createTempDirectory("config").toFile();
		// Only enableMetalDust is written, so the other toggles keep their defaults.
		Files.write(new File(folder, "Mystical Dusts.cfg").toPath(), "Crafting {\n    B:enableMetalDust=false\n}\n".getBytes());
		Loader.load("server", folder);
		assertTrue(log.toString().contains("INFO Mystical Dusts Mod crafting recipes registered."));
		// the 28 metal dust recipes are gone, the other groups stay
		assertEquals(73, GameRegistry.recipes.size());
		// A default load registers 101 recipes, and 101 - 28 = 73. The name is matched in
		// lowercase because ResourceLocation lowercases registry names.
		assertFalse(GameRegistry.recipes.toString().contains("itemmetaldust"));
		// The toggle removes recipes only, so all 15 items remain.
		assertEquals(15, GameRegistry.items.size());
		// Loader builds the serverSide proxy here, and no item model locations may be registered
		// on that side.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
