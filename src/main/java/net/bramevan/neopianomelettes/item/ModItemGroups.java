/*
 * Creates and registers the mod's single creative item group in a static field initializer, using
 * a MEAT_FEAST_OMELETTE stack as the icon, a translated title and an entries callback that adds
 * the 17 base omelettes. The registry call runs when the class is initialized, which happens when
 * registerItemGroups is invoked.
 */
package net.bramevan.neopianomelettes.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.bramevan.neopianomelettes.neopianomelettes;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * Registered under the id built from MOD_ID and "neopian_omelette_group", while the title key
     * ends in neopian_omelettes_tab, so renaming one does not rename the other.
     */
    public static final class_1761 NEOPIAN_OMELETTE_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(neopianomelettes.MOD_ID, "neopian_omelette_group"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.MEAT_FEAST_OMELETTE))
                    .method_47321(class_2561.method_43471("itemgroup.neopianomelettes.neopian_omelettes_tab")).method_47317((displayContext, entries) -> {
                        // Only base items are listed here, with the _2 and _3 variants left out,
                        // and entries appear in the order they are added.
                        entries.method_45421(ModItems.PLAIN_OMELETTE);
                        entries.method_45421(ModItems.BACON_OMELETTE);
                        entries.method_45421(ModItems.SAUSAGE_OMELETTE);
                        entries.method_45421(ModItems.STEAK_OMELETTE);
                        entries.method_45421(ModItems.SAUSAGE_HAM_OMELETTE);
                        entries.method_45421(ModItems.STEAK_HAM_OMELETTE);
                        entries.method_45421(ModItems.STEAK_SAUSAGE_OMELETTE);
                        entries.method_45421(ModItems.MEAT_FEAST_OMELETTE);

                        entries.method_45421(ModItems.FISHY_OMELETTE);

                        entries.method_45421(ModItems.MUSHROOM_OMELETTE);
                        entries.method_45421(ModItems.CHORUS_OMELETTE);
                        entries.method_45421(ModItems.RABBIT_OMELETTE);
                        entries.method_45421(ModItems.BEET_OMELETTE);
                        entries.method_45421(ModItems.GLOW_OMELETTE);
                        entries.method_45421(ModItems.KELP_OMELETTE);
                        entries.method_45421(ModItems.SWEET_OMELETTE);
                        entries.method_45421(ModItems.NETHER_SHROOM_OMELETTE);
                    }).method_47324());

    /**
     * Its body is empty, yet calling it makes Java initialize the class, which runs the
     * registration in the field above; removing the call leaves the group unregistered unless
     * something else touches the class first.
     */
    public static void registerItemGroups() {

    }
}
