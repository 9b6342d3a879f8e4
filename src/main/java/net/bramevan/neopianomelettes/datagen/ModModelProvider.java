/*
 * Supplies item model definitions to Fabric's data generation. The provider receives the item
 * model generator and makes one call per omelette item, handing each the same model constant
 * class_4943.field_22938, so the 51 items share one model type and differ only in the item passed.
 * Block state generation is left empty, so this provider produces no block entries. These calls
 * only matter when data generation is run and its output is used as resources.
 */
package net.bramevan.neopianomelettes.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.bramevan.neopianomelettes.item.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

/**
 * Extending FabricModelProvider lets Fabric call both generate methods during a data generation
 * run, so both are overridden even though the block one produces nothing.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * The output passed in by Fabric's data generator decides where generated files go, and it is
     * handed straight to the superclass.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty because no blocks are declared here; a block added later needs its block state
     * and model set up in this method.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    /**
     * An item gets a generated model from this provider only if it has a call here, so a new item
     * added to ModItems but not listed is not covered.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The first batch covers the base items in the same order the item group lists them: the
        // meat variants from plain up to meat feast, then fishy through nether shroom.
        itemModelGenerator.method_65442(ModItems.PLAIN_OMELETTE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BACON_OMELETTE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.SAUSAGE_OMELETTE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.STEAK_OMELETTE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.SAUSAGE_HAM_OMELETTE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.STEAK_HAM_OMELETTE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.STEAK_SAUSAGE_OMELETTE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MEAT_FEAST_OMELETTE, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.FISHY_OMELETTE, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.MUSHROOM_OMELETTE, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.CHORUS_OMELETTE, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.RABBIT_OMELETTE, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.BEET_OMELETTE, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.GLOW_OMELETTE, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.KELP_OMELETTE, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.SWEET_OMELETTE, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.NETHER_SHROOM_OMELETTE, class_4943.field_22938);

        // The _2 batch repeats the base list item for item, so each base name has a matching _2
        // call with the same model constant; keep the three batches in step when adding a variant.
        itemModelGenerator.method_65442(ModItems.PLAIN_OMELETTE_2, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BACON_OMELETTE_2, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.SAUSAGE_OMELETTE_2, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.STEAK_OMELETTE_2, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.SAUSAGE_HAM_OMELETTE_2, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.STEAK_HAM_OMELETTE_2, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.STEAK_SAUSAGE_OMELETTE_2, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MEAT_FEAST_OMELETTE_2, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.FISHY_OMELETTE_2, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.MUSHROOM_OMELETTE_2, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.CHORUS_OMELETTE_2, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.RABBIT_OMELETTE_2, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.BEET_OMELETTE_2, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.GLOW_OMELETTE_2, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.KELP_OMELETTE_2, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.SWEET_OMELETTE_2, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.NETHER_SHROOM_OMELETTE_2, class_4943.field_22938);

        // The _3 batch is the third copy of the same 17-item list, bringing the total to 51 calls.
        itemModelGenerator.method_65442(ModItems.PLAIN_OMELETTE_3, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BACON_OMELETTE_3, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.SAUSAGE_OMELETTE_3, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.STEAK_OMELETTE_3, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.SAUSAGE_HAM_OMELETTE_3, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.STEAK_HAM_OMELETTE_3, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.STEAK_SAUSAGE_OMELETTE_3, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MEAT_FEAST_OMELETTE_3, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.FISHY_OMELETTE_3, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.MUSHROOM_OMELETTE_3, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.CHORUS_OMELETTE_3, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.RABBIT_OMELETTE_3, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.BEET_OMELETTE_3, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.GLOW_OMELETTE_3, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.KELP_OMELETTE_3, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.SWEET_OMELETTE_3, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.NETHER_SHROOM_OMELETTE_3, class_4943.field_22938);
    }
}
