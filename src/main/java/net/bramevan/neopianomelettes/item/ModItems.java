/*
 * Defines the mod's omelette food items and adds each one to the game's item registry when this
 * class is first loaded. Every kind of omelette is a chain of three items: the whole omelette, a
 * "_2" slice and a "_3" slice, each stacking to one. Eating one stage leaves the next stage
 * behind, and the "_3" stage leaves nothing. All fields are built by registerItem, which makes the
 * settings, lets a small lambda add the food data and then registers the result under this mod's
 * namespace. registerModItems is the call that loads the class, so all of this happens then, in
 * the order the fields are declared.
 */
package net.bramevan.neopianomelettes.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.bramevan.neopianomelettes.neopianomelettes;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Fields are static and final and are set by static initializers that run top to bottom. Inside
 * each chain the "_3" item is declared first, then "_2", then the base item. A lambda may only
 * point at a remainder field that is already assigned, because the lambda runs at once inside
 * registerItem rather than later.
 */
public class ModItems {
    // Each omelette stacks to one and leaves the next smaller slice behind when eaten; the _3 stage leaves nothing.
    public static final class_1792 PLAIN_OMELETTE_3 = registerItem("plain_omelette_3",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_19265(ModFoodComponents.PLAIN_OMELETTE)));
    /**
     * The middle stage keeps the plain food values and names the "_3" slice as what is left after
     * eating. Tracing a full plain omelette: eating PLAIN_OMELETTE leaves PLAIN_OMELETTE_2, eating
     * that leaves PLAIN_OMELETTE_3, and eating that leaves nothing, so one omelette gives three
     * bites with the same food each time.
     */
    public static final class_1792 PLAIN_OMELETTE_2 = registerItem("plain_omelette_2",
            (setting) -> new class_1792(setting.method_7889(1)
            .method_19265(ModFoodComponents.PLAIN_OMELETTE)
            .method_62834(PLAIN_OMELETTE_3)));
    /**
     * This is the stage a player starts with, and the head of the chain. The chain is built by
     * hand from field to field, so a new stage must be declared above whichever item names it as
     * its remainder.
     */
    public static final class_1792 PLAIN_OMELETTE = registerItem("plain_omelette",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_19265(ModFoodComponents.PLAIN_OMELETTE)
                    .method_62834(PLAIN_OMELETTE_2)));

    /**
     * Unlike the plain chain, the meat feast chain uses the two-argument food call. It passes the
     * THREE_MEAT food values together with their paired effect constant, so each of the three
     * bites gives the same effect.
     */
    public static final class_1792 MEAT_FEAST_OMELETTE_3 = registerItem("meat_feast_omelette_3",
            (setting) -> new class_1792(setting.method_7889(1).method_62833(ModFoodComponents.THREE_MEAT_OMELETTE, ModFoodComponents.THREE_MEAT_OMELETTE_EFFECT)));
    /**
     * This stage is the same as "_3" except for its remainder. The food and effect arguments are
     * repeated in every stage, so changing how a meat feast eats means editing all three fields.
     */
    public static final class_1792 MEAT_FEAST_OMELETTE_2 = registerItem("meat_feast_omelette_2",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.THREE_MEAT_OMELETTE, ModFoodComponents.THREE_MEAT_OMELETTE_EFFECT)
                    .method_62834(MEAT_FEAST_OMELETTE_3)));
    /**
     * The whole meat feast omelette leaves MEAT_FEAST_OMELETTE_2. Because it stacks to one, each
     * slot holds one omelette at one stage.
     */
    public static final class_1792 MEAT_FEAST_OMELETTE = registerItem("meat_feast_omelette",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.THREE_MEAT_OMELETTE, ModFoodComponents.THREE_MEAT_OMELETTE_EFFECT)
                    .method_62834(MEAT_FEAST_OMELETTE_2)));


    /**
     * The fishy chain has its own FISHY food and effect pair, which no other chain in this class
     * uses.
     */
    public static final class_1792 FISHY_OMELETTE_3 = registerItem("fishy_omelette_3",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.FISHY_OMELETTE, ModFoodComponents.FISHY_OMELETTE_EFFECT)));
    /**
     * This stage leaves the last fishy slice when eaten.
     */
    public static final class_1792 FISHY_OMELETTE_2 = registerItem("fishy_omelette_2",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.FISHY_OMELETTE, ModFoodComponents.FISHY_OMELETTE_EFFECT)
                    .method_62834(FISHY_OMELETTE_3)));
    /**
     * This is the first fishy stage, which leaves FISHY_OMELETTE_2.
     */
    public static final class_1792 FISHY_OMELETTE = registerItem("fishy_omelette",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.FISHY_OMELETTE, ModFoodComponents.FISHY_OMELETTE_EFFECT)
                    .method_62834(FISHY_OMELETTE_2)));

    /**
     * The mushroom chain is built the same way, with its own MUSHROOM food and effect pair.
     */
    public static final class_1792 MUSHROOM_OMELETTE_3 = registerItem("mushroom_omelette_3",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.MUSHROOM_OMELETTE, ModFoodComponents.MUSHROOM_OMELETTE_EFFECT)));
    public static final class_1792 MUSHROOM_OMELETTE_2 = registerItem("mushroom_omelette_2",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.MUSHROOM_OMELETTE, ModFoodComponents.MUSHROOM_OMELETTE_EFFECT)
                    .method_62834(MUSHROOM_OMELETTE_3)));
    /**
     * This is the first mushroom stage. Its remainder is the "_2" field declared just above it.
     */
    public static final class_1792 MUSHROOM_OMELETTE = registerItem("mushroom_omelette",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.MUSHROOM_OMELETTE, ModFoodComponents.MUSHROOM_OMELETTE_EFFECT)
                    .method_62834(MUSHROOM_OMELETTE_2)));

    /**
     * The chorus chain uses the CHORUS food and effect pair in all three stages.
     */
    public static final class_1792 CHORUS_OMELETTE_3 = registerItem("chorus_omelette_3",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.CHORUS_OMELETTE, ModFoodComponents.CHORUS_OMELETTE_EFFECT)));
    public static final class_1792 CHORUS_OMELETTE_2 = registerItem("chorus_omelette_2",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.CHORUS_OMELETTE, ModFoodComponents.CHORUS_OMELETTE_EFFECT)
                    .method_62834(CHORUS_OMELETTE_3)));
    /**
     * This is the first chorus stage, which leaves CHORUS_OMELETTE_2.
     */
    public static final class_1792 CHORUS_OMELETTE = registerItem("chorus_omelette",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.CHORUS_OMELETTE, ModFoodComponents.CHORUS_OMELETTE_EFFECT)
                    .method_62834(CHORUS_OMELETTE_2)));

    /**
     * The bacon, sausage and steak chains all share the ONE_MEAT food and effect pair. Changing
     * that pair in ModFoodComponents changes all three chains, and each of their nine items.
     */
    public static final class_1792 BACON_OMELETTE_3 = registerItem("bacon_omelette_3",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.ONE_MEAT_OMELETTE, ModFoodComponents.ONE_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 BACON_OMELETTE_2 = registerItem("bacon_omelette_2",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.ONE_MEAT_OMELETTE, ModFoodComponents.ONE_MEAT_OMELETTE_EFFECT)
                    .method_62834(BACON_OMELETTE_3)));
    /**
     * This is the first bacon stage. Only its registered name and remainder set it apart from the
     * sausage and steak stages below it.
     */
    public static final class_1792 BACON_OMELETTE = registerItem("bacon_omelette",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.ONE_MEAT_OMELETTE, ModFoodComponents.ONE_MEAT_OMELETTE_EFFECT)
                    .method_62834(BACON_OMELETTE_2)));

    /**
     * The sausage chain uses the same ONE_MEAT values as bacon. It is kept as separate items so
     * that each has its own id and can have its own remainder.
     */
    public static final class_1792 SAUSAGE_OMELETTE_3 = registerItem("sausage_omelette_3",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.ONE_MEAT_OMELETTE, ModFoodComponents.ONE_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 SAUSAGE_OMELETTE_2 = registerItem("sausage_omelette_2",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.ONE_MEAT_OMELETTE, ModFoodComponents.ONE_MEAT_OMELETTE_EFFECT)
                    .method_62834(SAUSAGE_OMELETTE_3)));
    /**
     * This is the first sausage stage, which leaves SAUSAGE_OMELETTE_2.
     */
    public static final class_1792 SAUSAGE_OMELETTE = registerItem("sausage_omelette",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.ONE_MEAT_OMELETTE, ModFoodComponents.ONE_MEAT_OMELETTE_EFFECT)
                    .method_62834(SAUSAGE_OMELETTE_2)));

    /**
     * The steak chain is the third user of the ONE_MEAT food and effect pair.
     */
    public static final class_1792 STEAK_OMELETTE_3 = registerItem("steak_omelette_3",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.ONE_MEAT_OMELETTE, ModFoodComponents.ONE_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 STEAK_OMELETTE_2 = registerItem("steak_omelette_2",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.ONE_MEAT_OMELETTE, ModFoodComponents.ONE_MEAT_OMELETTE_EFFECT)
                    .method_62834(STEAK_OMELETTE_3)));
    /**
     * This is the first steak stage, which leaves STEAK_OMELETTE_2.
     */
    public static final class_1792 STEAK_OMELETTE = registerItem("steak_omelette",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.ONE_MEAT_OMELETTE, ModFoodComponents.ONE_MEAT_OMELETTE_EFFECT)
                    .method_62834(STEAK_OMELETTE_2)));
    
    /**
     * The three two-meat chains (sausage and ham, steak and sausage, steak and ham) share the
     * TWO_MEAT food and effect pair. This follows the same pattern as the one-meat group above and
     * the three-meat meat feast.
     */
    public static final class_1792 SAUSAGE_HAM_OMELETTE_3 = registerItem("sausage_ham_omelette_3",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.TWO_MEAT_OMELETTE, ModFoodComponents.TWO_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 SAUSAGE_HAM_OMELETTE_2 = registerItem("sausage_ham_omelette_2",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.TWO_MEAT_OMELETTE, ModFoodComponents.TWO_MEAT_OMELETTE_EFFECT)
                    .method_62834(SAUSAGE_HAM_OMELETTE_3)));
    /**
     * This is the first sausage-and-ham stage, which leaves SAUSAGE_HAM_OMELETTE_2.
     */
    public static final class_1792 SAUSAGE_HAM_OMELETTE = registerItem("sausage_ham_omelette",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.TWO_MEAT_OMELETTE, ModFoodComponents.TWO_MEAT_OMELETTE_EFFECT)
                    .method_62834(SAUSAGE_HAM_OMELETTE_2)));

    /**
     * The steak-and-sausage chain also uses the TWO_MEAT pair.
     */
    public static final class_1792 STEAK_SAUSAGE_OMELETTE_3 = registerItem("steak_sausage_omelette_3",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.TWO_MEAT_OMELETTE, ModFoodComponents.TWO_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 STEAK_SAUSAGE_OMELETTE_2 = registerItem("steak_sausage_omelette_2",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.TWO_MEAT_OMELETTE, ModFoodComponents.TWO_MEAT_OMELETTE_EFFECT)
                    .method_62834(STEAK_SAUSAGE_OMELETTE_3)));
    /**
     * This is the first steak-and-sausage stage, which leaves STEAK_SAUSAGE_OMELETTE_2.
     */
    public static final class_1792 STEAK_SAUSAGE_OMELETTE = registerItem("steak_sausage_omelette",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.TWO_MEAT_OMELETTE, ModFoodComponents.TWO_MEAT_OMELETTE_EFFECT)
                    .method_62834(STEAK_SAUSAGE_OMELETTE_2)));

    /**
     * The steak-and-ham chain is the last of the three TWO_MEAT chains.
     */
    public static final class_1792 STEAK_HAM_OMELETTE_3 = registerItem("steak_ham_omelette_3",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.TWO_MEAT_OMELETTE, ModFoodComponents.TWO_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 STEAK_HAM_OMELETTE_2 = registerItem("steak_ham_omelette_2",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.TWO_MEAT_OMELETTE, ModFoodComponents.TWO_MEAT_OMELETTE_EFFECT)
                    .method_62834(STEAK_HAM_OMELETTE_3)));
    /**
     * This is the first steak-and-ham stage, which leaves STEAK_HAM_OMELETTE_2.
     */
    public static final class_1792 STEAK_HAM_OMELETTE = registerItem("steak_ham_omelette",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.TWO_MEAT_OMELETTE, ModFoodComponents.TWO_MEAT_OMELETTE_EFFECT)
                    .method_62834(STEAK_HAM_OMELETTE_2)));

    /**
     * The beet chain uses the BEET food and effect pair in every stage.
     */
    public static final class_1792 BEET_OMELETTE_3 = registerItem("beet_omelette_3",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.BEET_OMELETTE, ModFoodComponents.BEET_OMELETTE_EFFECT)));
    public static final class_1792 BEET_OMELETTE_2 = registerItem("beet_omelette_2",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.BEET_OMELETTE, ModFoodComponents.BEET_OMELETTE_EFFECT)
                    .method_62834(BEET_OMELETTE_3)));
    /**
     * This is the first beet stage, which leaves BEET_OMELETTE_2.
     */
    public static final class_1792 BEET_OMELETTE = registerItem("beet_omelette",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.BEET_OMELETTE, ModFoodComponents.BEET_OMELETTE_EFFECT)
                    .method_62834(BEET_OMELETTE_2)));

    /**
     * The glow chain uses the GLOW food and effect pair.
     */
    public static final class_1792 GLOW_OMELETTE_3 = registerItem("glow_omelette_3",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.GLOW_OMELETTE, ModFoodComponents.GLOW_OMELETTE_EFFECT)));
    public static final class_1792 GLOW_OMELETTE_2 = registerItem("glow_omelette_2",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.GLOW_OMELETTE, ModFoodComponents.GLOW_OMELETTE_EFFECT)
                    .method_62834(GLOW_OMELETTE_3)));
    /**
     * This is the first glow stage, which leaves GLOW_OMELETTE_2.
     */
    public static final class_1792 GLOW_OMELETTE = registerItem("glow_omelette",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.GLOW_OMELETTE, ModFoodComponents.GLOW_OMELETTE_EFFECT)
                    .method_62834(GLOW_OMELETTE_2)));
    
    /**
     * The rabbit chain uses the RABBIT food and effect pair.
     */
    public static final class_1792 RABBIT_OMELETTE_3 = registerItem("rabbit_omelette_3",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.RABBIT_OMELETTE, ModFoodComponents.RABBIT_OMELETTE_EFFECT)));
    public static final class_1792 RABBIT_OMELETTE_2 = registerItem("rabbit_omelette_2",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.RABBIT_OMELETTE, ModFoodComponents.RABBIT_OMELETTE_EFFECT)
                    .method_62834(RABBIT_OMELETTE_3)));
    /**
     * This is the first rabbit stage, which leaves RABBIT_OMELETTE_2.
     */
    public static final class_1792 RABBIT_OMELETTE = registerItem("rabbit_omelette",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.RABBIT_OMELETTE, ModFoodComponents.RABBIT_OMELETTE_EFFECT)
                    .method_62834(RABBIT_OMELETTE_2)));

    /**
     * The kelp chain uses the KELP food and effect pair.
     */
    public static final class_1792 KELP_OMELETTE_3 = registerItem("kelp_omelette_3",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.KELP_OMELETTE, ModFoodComponents.KELP_OMELETTE_EFFECT)));
    public static final class_1792 KELP_OMELETTE_2 = registerItem("kelp_omelette_2",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.KELP_OMELETTE, ModFoodComponents.KELP_OMELETTE_EFFECT)
                    .method_62834(KELP_OMELETTE_3)));
    /**
     * This is the first kelp stage, which leaves KELP_OMELETTE_2.
     */
    public static final class_1792 KELP_OMELETTE = registerItem("kelp_omelette",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.KELP_OMELETTE, ModFoodComponents.KELP_OMELETTE_EFFECT)
                    .method_62834(KELP_OMELETTE_2)));

    /**
     * The nether shroom chain uses the NETHER_SHROOM food and effect pair.
     */
    public static final class_1792 NETHER_SHROOM_OMELETTE_3 = registerItem("nether_shroom_omelette_3",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.NETHER_SHROOM_OMELETTE, ModFoodComponents.NETHER_SHROOM_OMELETTE_EFFECT)));
    public static final class_1792 NETHER_SHROOM_OMELETTE_2 = registerItem("nether_shroom_omelette_2",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.NETHER_SHROOM_OMELETTE, ModFoodComponents.NETHER_SHROOM_OMELETTE_EFFECT)
                    .method_62834(NETHER_SHROOM_OMELETTE_3)));
    /**
     * This is the first nether shroom stage, which leaves NETHER_SHROOM_OMELETTE_2.
     */
    public static final class_1792 NETHER_SHROOM_OMELETTE = registerItem("nether_shroom_omelette",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.NETHER_SHROOM_OMELETTE, ModFoodComponents.NETHER_SHROOM_OMELETTE_EFFECT)
                    .method_62834(NETHER_SHROOM_OMELETTE_2)));
    
    /**
     * The sweet chain is the last one declared, so its three items are the last ones registered.
     */
    public static final class_1792 SWEET_OMELETTE_3 = registerItem("sweet_omelette_3",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.SWEET_OMELETTE, ModFoodComponents.SWEET_OMELETTE_EFFECT)));
    public static final class_1792 SWEET_OMELETTE_2 = registerItem("sweet_omelette_2",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.SWEET_OMELETTE, ModFoodComponents.SWEET_OMELETTE_EFFECT)
                    .method_62834(SWEET_OMELETTE_3)));
    /**
     * This is the first sweet stage, which leaves SWEET_OMELETTE_2.
     */
    public static final class_1792 SWEET_OMELETTE = registerItem("sweet_omelette",
            (setting) -> new class_1792(setting.method_7889(1)
                    .method_62833(ModFoodComponents.SWEET_OMELETTE, ModFoodComponents.SWEET_OMELETTE_EFFECT)
                    .method_62834(SWEET_OMELETTE_2)));


    /**
     * Builds one item and registers it. The item's id is made from the mod id and the given name,
     * fresh settings are made and tagged with that id's registry key, and the factory turns those
     * settings into the item. The item is then registered under the same id and returned, so the
     * calling field initializer stores the exact instance the registry holds.
     */
    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory) {
        // The id puts name under the MOD_ID namespace, so "plain_omelette_2" becomes
        // MOD_ID:plain_omelette_2. Names must therefore differ only within this mod, not from
        // vanilla ids.
        final class_2960 id = class_2960.method_60655(neopianomelettes.MOD_ID, name);
        // The registry key is set on the settings before the factory runs. This way the item is
        // built with settings that already know its key, and each lambda only adds stack size,
        // food and remainder on top.
        final class_1792 item = itemFactory.apply(new class_1792.class_1793().method_63686(
            class_5321.method_29179(class_7924.field_41197, id)
        ));

        // The item is registered under the same id used for the registry key, which keeps the key
        // and the registry entry matching. The value returned is the item just registered.
        return class_2378.method_10230(class_7923.field_41178, id, item);
    }

    /**
     * The method body only logs a message and adds a listener. The items themselves are registered
     * when this call causes ModItems to be loaded, because that runs every static field
     * initializer above, and it happens only once however often the method is called.
     */
    public static void registerModItems() {
        // The closing text-block delimiter sits right after "!!!", so the text has no trailing
        // newline. MOD_ID is therefore joined directly to the end of the second line of the logged
        // message.
        neopianomelettes.LOGGER.info("""
            You approach the massive omelette...
            ... and manage to take a slice!!!""" + neopianomelettes.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
        });
    }
}
