package com.Pelritro.MysticalDusts.util;

import com.Pelritro.MysticalDusts.MysticalDusts;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LogHelper {

	private static final Logger LOGGER = LogManager.getLogger(MysticalDusts.NAME);
	
	/**
	 * Logs a message at the info level
	 * @param message The message to log
	 */
	public static void logInfo(String message) {
		LOGGER.info(message);
	}
	
	/**
	 * Logs a message at the fatal level
	 * @param message The message to log
	 */
	public static void logFatal(String message) {
		LOGGER.fatal(message);
	}
}
