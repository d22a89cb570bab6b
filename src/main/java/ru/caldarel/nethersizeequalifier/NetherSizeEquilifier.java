/*
 * Fabric's common entry point owns one static config instance and logger and, on initialization,
 * logs a start message followed by the current distance value.
 */
package ru.caldarel.nethersizeequalifier;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetherSizeEquilifier implements ModInitializer {
	public static Logger logger = LoggerFactory.getLogger("NetherOverworldDistanceChanger");

	public static final NODCConfigModel CONFIG = new NODCConfigModel();

	@Override
	public void onInitialize() {
		logger.info("Initializing the mod....");
		// Logs the bare number, with no label.
		logger.info("{}", CONFIG.distance);
	}
}
