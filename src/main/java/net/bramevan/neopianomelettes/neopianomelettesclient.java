/*
 * Client entry point whose onInitializeClient does nothing, so no client-only setup runs.
 */
package net.bramevan.neopianomelettes;

import net.fabricmc.api.ClientModInitializer;

public class neopianomelettesclient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
