/*
 * Loads the configuration file and copies four crafting switches from the "Crafting" category into
 * static fields. Each switch defaults to true when the file lacks it. Errors are logged as fatal,
 * and the file is saved only if it changed.
 */
package com.Pelritro.MysticalDusts.util;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {

	 public static Configuration config;

	  // Crafting Options
	  public static boolean enableNatureDust;
	  public static boolean enableMetalDust;
	  public static boolean enableGemDust;
	  public static boolean enableEmeraldToolsAndArmor;

	  /**
	   * If loading throws on a first call, flags not yet read keep Java's default of false, not
	   * the configured default of true.
	   */
	  public static void init(File file){
		    
		    config = new Configuration(file);
		    try{
			      config.load();
		      
			      String category = "Crafting";
			      config.addCustomCategoryComment(category, "Crafting Settings" );
			      
			      enableNatureDust = config.getBoolean("enableNatureDust", category, true, "");
			      enableMetalDust = config.getBoolean("enableMetalDust", category, true, "");
			      enableGemDust = config.getBoolean("enableGemDust", category, true, "");
			      enableEmeraldToolsAndArmor = config.getBoolean("enableEmeraldToolsAndArmor", category, true, "");
		    }
		    catch (Exception e){
		    	LogHelper.logFatal("Exception caught when loading configuration file.");
		    	e.printStackTrace();
		    }
		    finally{
		    	if (config.hasChanged()){
		    		config.save();
		    	}
		    }
	  }
}
