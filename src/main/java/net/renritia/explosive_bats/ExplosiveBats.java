/*
 * Fabric entry point for the mod; on startup it only logs a message.
 */
package net.renritia.explosive_bats;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExplosiveBats implements ModInitializer {
	public static final String MOD_ID = "explosive_bats";
	/**
	 * Shared logger named by MOD_ID, which other classes can use.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Explosive Bats Initialized!");
	}
}
