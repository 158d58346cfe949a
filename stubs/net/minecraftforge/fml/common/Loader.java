// Stand-in for Forge's mod loader, and the start of Mystical Dusts on the stand-in host.
// Arguments: client or server, and a config folder. It loads the mod as Forge would, runs the world
// generators over a few chunks of an overworld and of a nether, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	public static final String MOD_CLASS = "com.Pelritro.MysticalDusts.MysticalDusts";
	/** The modid of the mod being loaded; setRegistryName puts names in its domain. */
	public static String modId = "minecraft";
	public static final World overworld = new World(0);
	public static final World nether = new World(-1);

	public static void main(String[] args) throws Exception {
		load(args[0], new File(args[1]));
		GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + " " + block.func_149739_a() + " tab " + block.func_149708_J().func_78013_b()));
		GameRegistry.items.forEach((name, item) -> {
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, false);
			Item container = item.func_77668_q();
			System.out.println("item " + name + " " + item.func_77658_a() + " tab " + item.func_77640_w().func_78013_b() + " stacks to " + item.func_77639_j() + (container == null ? "" : " container " + container.getRegistryName()) + " " + tooltip);
		});
		GameRegistry.recipes.forEach(System.out::println);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, location) -> System.out.println("model " + item + " " + location));
		for (World world : new World[] { overworld, nether }) {
			Map<Integer, Integer> heights = new TreeMap<>();
			world.blocks.forEach((pos, state) -> heights.merge(pos.func_177956_o(), 1, Integer::sum));
			System.out.println("dimension " + world.field_73011_w.getDimension() + ": " + world.blocks.size() + " ore blocks, by height " + heights);
		}
	}

	/** Loads the mod on the given side ("client" or "server") as Forge does, then generates the worlds. */
	public static void load(String side, File configDirectory) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(configDirectory), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		modId = "minecraft";
		for (World world : new World[] { overworld, nether }) {
			for (int chunkX = 0; chunkX < 4; chunkX++) {
				for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
					for (IWorldGenerator generator : GameRegistry.worldGenerators) {
						generator.generate(new Random(chunkX * 31L + chunkZ), chunkX, chunkZ, world, null, null);
					}
				}
			}
		}
	}
}
