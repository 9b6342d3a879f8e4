/*
 * Creates one pack on the generator it is given and adds the model provider to that pack, so the
 * provider is built from the pack's own output and runs when the generator runs.
 */
package net.bramevan.neopianomelettes;

import net.bramevan.neopianomelettes.datagen.ModModelProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data-generation entry point: one pack, holding the item-model provider.
 */
public class neopianomelettesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelProvider::new);
	}
}
