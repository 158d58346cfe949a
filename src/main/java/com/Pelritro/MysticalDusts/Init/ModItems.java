/*
 * Holds the mod's five item instances in static fields and sets them up in three steps. init
 * builds and configures each item, register passes them to GameRegistry, and registerRenders binds
 * an inventory model to each one. The fields stay null until init runs, so init must come before
 * register, registerRenders and ModCrafting.register, all of which read them.
 */
package com.Pelritro.MysticalDusts.Init;

import com.Pelritro.MysticalDusts.Items.ItemCatalystDust;
import com.Pelritro.MysticalDusts.Items.ItemGemDust;
import com.Pelritro.MysticalDusts.Items.ItemMetalDust;
import com.Pelritro.MysticalDusts.Items.ItemMysticPestle;
import com.Pelritro.MysticalDusts.Items.ItemNatureDust;
import com.Pelritro.MysticalDusts.MysticalDusts;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	//List of items
	public static Item natureDust;
	public static Item metalDust;
	public static Item gemDust;
	public static Item catalystDust;
	public static Item mysticPestle;
	
	/**
	 * Defines all the items in MysticalDusts
	 */
	public static void init() {
		// Each chain ends in a call whose result can be stored as an Item. The registry name set
		// here is the one registerRender later turns into the model location.
		natureDust = new ItemNatureDust().func_77655_b("natureDust").setRegistryName("ItemNatureDust").func_77637_a(MysticalDusts.CREATIVE_TAB);
		metalDust = new ItemMetalDust().func_77655_b("metalDust").setRegistryName("ItemMetalDust").func_77637_a(MysticalDusts.CREATIVE_TAB);
		gemDust = new ItemGemDust().func_77655_b("gemDust").setRegistryName("ItemGemDust").func_77637_a(MysticalDusts.CREATIVE_TAB);
		catalystDust = new ItemCatalystDust().func_77655_b("catalystDust").setRegistryName("ItemCatalystDust").func_77637_a(MysticalDusts.CREATIVE_TAB);
		// The pestle is the only item whose chain takes a fourth call, func_77625_d(1).
		mysticPestle = new ItemMysticPestle().func_77655_b("mysticPestle").setRegistryName("ItemMysticPestle").func_77637_a(MysticalDusts.CREATIVE_TAB).func_77625_d(1);
	}
	
	/**
	 * Registers all of the items in MysticalDusts
	 */
	public static void register() {
		// Uses the same instances that init built; calling this before init would pass null
		// fields.
		GameRegistry.register(natureDust);
		GameRegistry.register(metalDust);
		GameRegistry.register(gemDust);
		GameRegistry.register(catalystDust);
		GameRegistry.register(mysticPestle);
	}
	
	/**
	 * Registers textures for the items in MysticalDusts
	 */
	public static void registerRenders() {
		registerRender(natureDust);
		registerRender(metalDust);
		registerRender(gemDust);
		registerRender(catalystDust);
		registerRender(mysticPestle);
	}
	
	/**
	 * Register an item render with minecraft
	 * @param item The item that will be registered with the game
	 */
	public static void registerRender(Item item) {
		// Binds metadata 0 of the item to the model named by its registry name with the
		// "inventory" variant, so ItemNatureDust maps to ItemNatureDust#inventory. Minecraft is a
		// client-side class, so this must run only on the client.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
