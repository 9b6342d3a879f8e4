package net.bramevan.neopianomelettes;

import net.fabricmc.api.ModInitializer;
import net.bramevan.neopianomelettes.item.ModItemGroups;
import net.bramevan.neopianomelettes.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point named by MOD_ID; every registry ID in this mod uses the same "neopianomelettes"
 * namespace.
 */
public class neopianomelettes implements ModInitializer {
	public static final String MOD_ID = "neopianomelettes";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Items are registered first because the item group's icon and entry list refer to
		// ModItems fields.
		ModItems.registerModItems();
		// Calling this loads ModItemGroups, and loading that class is what runs its static
		// registration.
		ModItemGroups.registerItemGroups();
	}
}
