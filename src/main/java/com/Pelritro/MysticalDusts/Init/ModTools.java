/*
 * Builds the mod's five emerald tools from one shared material, then registers them and their
 * inventory models. Callers must run init before register and registerRenders, since both read the
 * static fields that init fills and would otherwise pass null.
 */
package com.Pelritro.MysticalDusts.Init;

import com.Pelritro.MysticalDusts.Items.ItemEmeraldAxe;
import com.Pelritro.MysticalDusts.Items.ItemEmeraldHoe;
import com.Pelritro.MysticalDusts.Items.ItemEmeraldPickaxe;
import com.Pelritro.MysticalDusts.Items.ItemEmeraldShovel;
import com.Pelritro.MysticalDusts.Items.ItemEmeraldSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTools {
	
	/**
	 * Forge's addToolMaterial takes the name, harvest level 3, 2342 uses, efficiency 10.0, damage
	 * 4.0 and enchantability 35. All five tools share this one material.
	 */
	public static final Item.ToolMaterial EMERALD_TOOL_MATERIAL = EnumHelper.addToolMaterial("emeraldToolMaterial", 3, 2342, 10.0F, 4.0F, 35);
	
	public static ItemPickaxe emeraldPickaxe;
	public static ItemAxe emeraldAxe;
	public static ItemHoe emeraldHoe;
	public static ItemSpade emeraldShovel;
	public static ItemSword emeraldSword;
	
	public static void init(){
		
		emeraldSword = new ItemEmeraldSword(EMERALD_TOOL_MATERIAL, "emeraldSword", "ItemEmeraldSword");
		emeraldPickaxe = new ItemEmeraldPickaxe(EMERALD_TOOL_MATERIAL, "emeraldPickaxe", "ItemEmeraldPickaxe");
		// Only the axe gets an explicit damage of 10.0F and speed of -2.0F. The other four take
		// their stats from the material alone.
		emeraldAxe = new ItemEmeraldAxe(EMERALD_TOOL_MATERIAL, 10.0F, -2.0F, "emeraldAxe", "ItemEmeraldAxe");
		emeraldHoe = new ItemEmeraldHoe(EMERALD_TOOL_MATERIAL, "emeraldHoe", "ItemEmeraldHoe");
		emeraldShovel = new ItemEmeraldShovel(EMERALD_TOOL_MATERIAL, "emeraldShovel", "ItemEmeraldShovel");
		
	};
	
	public static void register(){
		
		GameRegistry.register(emeraldSword);
		GameRegistry.register(emeraldPickaxe);
		GameRegistry.register(emeraldAxe);
		GameRegistry.register(emeraldHoe);
		GameRegistry.register(emeraldShovel);
		
	};
	
	public static void registerRenders(){
		
		registerRender(emeraldSword);
		registerRender(emeraldPickaxe);
		registerRender(emeraldAxe);
		registerRender(emeraldHoe);
		registerRender(emeraldShovel);
		
	};
	
	public static void registerRender(Item item){
		
		// Binds metadata 0 of the item to its registry name with the "inventory" variant, so the
		// item's constructor must already have set that name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		
	};

}
