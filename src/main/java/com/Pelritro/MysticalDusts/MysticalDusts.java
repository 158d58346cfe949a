/*
 * Mod entry point that Forge drives through three lifecycle events. Pre-init reads the config,
 * creates and registers blocks, items, tools and armor in that order with a log line after each
 * group, then adds the ore generator. Init runs the side proxy's setup and then registers crafting
 * recipes, which can refer to the objects made earlier. The shared creative tab is static, so it
 * exists before registration places items in it.
 */
package com.Pelritro.MysticalDusts;

import com.Pelritro.MysticalDusts.Init.ModArmor;
import com.Pelritro.MysticalDusts.Init.ModBlocks;
import com.Pelritro.MysticalDusts.Init.ModCrafting;
import com.Pelritro.MysticalDusts.Init.ModItems;
import com.Pelritro.MysticalDusts.Init.ModTools;
import com.Pelritro.MysticalDusts.Proxy.CommonProxy;
import com.Pelritro.MysticalDusts.World.OreGen;
import com.Pelritro.MysticalDusts.util.ConfigHandler;
import com.Pelritro.MysticalDusts.util.LogHelper;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = MysticalDusts.MODID, name = MysticalDusts.NAME, version = MysticalDusts.VERSION, acceptedMinecraftVersions = "[1.11, 1.11.2]", updateJSON = "https://updates.example/mod-versions/mystical-dusts")
public class MysticalDusts {
	
    public static final String MODID = "mysticaldusts";
    public static final String NAME = "Mystical Dusts";
    public static final String VERSION = "1.0.0";
    
    @Instance
    public static MysticalDusts instance;
    
    /**
     * Forge fills this with a ClientProxy or ServerProxy instance, depending on the side the game
     * runs on.
     */
    @SidedProxy(clientSide = "com.Pelritro.MysticalDusts.Proxy.ClientProxy", serverSide = "com.Pelritro.MysticalDusts.Proxy.ServerProxy")
    public static CommonProxy proxy;

    public static final CreativeTabs CREATIVE_TAB = new MysticalDustsCreativeTab();

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The config file sits in Forge's mod configuration directory and is read before any
        // content is created.
        ConfigHandler.init(new File(event.getModConfigurationDirectory(), "Mystical Dusts.cfg"));
    	
    	ModBlocks.init();
        ModBlocks.register();
        LogHelper.logInfo("Mod Block initialized and registered.");
    	ModItems.init();
        ModItems.register();
        LogHelper.logInfo("Mod Items initialized and registered.");
        ModTools.init();
        ModTools.register();
        LogHelper.logInfo("Mod Tools initialized and registered.");
        ModArmor.init();
        ModArmor.register();
        LogHelper.logInfo("Mod Armor initialized and registered.");
        // Weight 0 sets this generator's place in the order Forge runs generators.
        GameRegistry.registerWorldGenerator(new OreGen(), 0);
    }

    @EventHandler
    public void init(FMLInitializationEvent event) {
    	proxy.init();
    	
    	ModCrafting.register();
    	LogHelper.logInfo("Mod crafting recipes registered.");
    }

    /**
     * Left empty; all setup happens in the two earlier events.
     */
    @EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
