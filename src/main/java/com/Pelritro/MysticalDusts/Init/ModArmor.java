/*
 * Builds four emerald armor pieces that share one armor material, registers them and binds their
 * models. init must run first, because register and registerRenders pass on the static fields and
 * would hand over null before it. register puts each piece in the mod's creative tab and the game
 * registry. The class is also an ItemArmor whose own instances accept only one item for repair.
 */
package com.Pelritro.MysticalDusts.Init;

import com.Pelritro.MysticalDusts.Items.ItemModArmor;
import com.Pelritro.MysticalDusts.MysticalDusts;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModArmor extends ItemArmor {
	
	/**
	 * Created once at class load. The array gives protection per slot in Minecraft's slot-index
	 * order, feet first, so boots 3, leggings 8, chestplate 6 and helmet 4.
	 */
	public static ArmorMaterial EMERALDMATERIAL = EnumHelper.addArmorMaterial("emerald", "mysticaldusts:emerald", 45, new int[]{3, 8, 6, 4}, 35, SoundEvents.field_187716_o, 10.0F);
	
	public static ItemArmor emerald_Helmet;
	public static ItemArmor emerald_Chestplate;
	public static ItemArmor emerald_Leggings;
	public static ItemArmor emerald_Boots;
	
	public static void init() {
		emerald_Helmet = new ItemModArmor(EMERALDMATERIAL, 1, EntityEquipmentSlot.HEAD, "emeraldHelmet", "ArmorEmeraldHelmet");
		emerald_Chestplate = new ItemModArmor(EMERALDMATERIAL, 1, EntityEquipmentSlot.CHEST, "emeraldChestplate", "ArmorEmeraldChestplate");
		// Leggings pass render index 2, where the other three pieces pass 1.
		emerald_Leggings = new ItemModArmor(EMERALDMATERIAL, 2, EntityEquipmentSlot.LEGS, "emeraldLeggings", "ArmorEmeraldLeggings");
		emerald_Boots = new ItemModArmor(EMERALDMATERIAL, 1, EntityEquipmentSlot.FEET, "emeraldBoots", "ArmorEmeraldBoots");
	}
	
	public static void register() {
		registerItem(emerald_Helmet);
		registerItem(emerald_Chestplate);
		registerItem(emerald_Leggings);
		registerItem(emerald_Boots);
	}
	
	public static void registerRenders() {
		registerRender(emerald_Helmet);
		registerRender(emerald_Chestplate);
		registerRender(emerald_Leggings);
		registerRender(emerald_Boots);
	}
	
	public static void registerItem(Item item) {
		item.func_77637_a(MysticalDusts.CREATIVE_TAB);
		GameRegistry.register(item);
	}
	public static void registerRender(Item item) {
		// Client-side call that maps metadata 0 of the item to the inventory model variant under
		// its registry name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

	public ModArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77637_a(MysticalDusts.CREATIVE_TAB);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // True only when the repair stack holds that exact item; its count and damage are not
        // checked.
        return repair.func_77973_b() == Items.field_151166_bC;
    }

}
