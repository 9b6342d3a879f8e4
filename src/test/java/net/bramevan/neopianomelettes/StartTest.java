/*
 * Starts the mod once, then checks what it registered: the items, their food, remainders and
 * effects, and the creative tab. Each full omelette is followed by _2 and _3 stages. The full item
 * leaves its _2, the _2 leaves its _3, and the _3 leaves nothing, and all three carry the full
 * item's food and consumable. Two flavours are checked against exact numbers, and the tab's order
 * of seventeen full omelettes is fixed.
 */
package net.bramevan.neopianomelettes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launch;
import net.bramevan.neopianomelettes.item.ModItems;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

/** Starts the mod through fabric.mod.json and the host stand-in, as the README's start does. */
class StartTest {
    private static final Map<class_2960, class_1792> ITEMS = class_7923.field_41178.entries();

    @BeforeAll
    static void start() {
        Launch.start();
    }

    private static class_1792 item(String path) {
        // Returns null for a path that was never registered, which the remainder check reports
        // through assertNotNull.
        return ITEMS.get(class_2960.method_60655("neopianomelettes", path));
    }

    @Test
    void startingRegistersEachOmeletteAsThreeSlicesWithItsFlavoursFood() {
        // 51 is 17 full omelettes, the size of the tab list below, times three stages: full, _2
        // and _3.
        assertEquals(51, ITEMS.size());
        ITEMS.forEach((id, item) -> {
            String path = id.path();
            // Strips a trailing _2 or _3 to get the full omelette's path; for example,
            // rabbit_omelette_2 gives rabbit_omelette, and a full path is left as it is.
            String full = path.replaceAll("_[23]$", "");
            assertEquals("neopianomelettes", id.namespace());
            assertEquals(id, item.registryKey().value());
            assertEquals(1, item.maxCount(), path);
            if (path.endsWith("_3")) {
                assertNull(item.remainder(), path);
            } else {
                // A full item must leave its _2 and a _2 must leave its _3, as the very same item
                // object.
                class_1792 next = item(path.endsWith("_2") ? full + "_3" : full + "_2");
                assertNotNull(next, path);
                assertSame(next, item.remainder(), path);
            }
            // Compared by equality against the full item, so a stage with different nutrition or
            // effects fails here.
            assertEquals(item(full).food(), item.food(), path);
            assertEquals(item(full).consumable(), item.consumable(), path);
        });

        class_1792 rabbit = item("rabbit_omelette");
        // Saturation is nutrition × modifier × 2, so 8 × 0.9 × 2 = 14.4; it is written in the
        // builder's order so that the float rounding matches.
        assertEquals(new class_4174(8, 8 * 0.9f * 2.0f, true), rabbit.food());
        // Jump boost at amplifier 1 (level II) and speed at 0 (level I), each for 600 ticks and
        // always applied; the list comparison also fixes their order.
        assertEquals(List.of(new class_10132(new class_1293(class_1294.field_5913, 600, 1), 1.0f),
                new class_10132(new class_1293(class_1294.field_5904, 600, 0), 1.0f)), rabbit.consumable().onConsumeEffects());
        class_1792 plain = item("plain_omelette");
        // 5 × 0.3 × 2 = 3.0 saturation, and the plain omelette has no consume effects at all.
        assertEquals(new class_4174(5, 5 * 0.3f * 2.0f, true), plain.food());
        assertEquals(List.of(), plain.consumable().onConsumeEffects());
    }

    @Test
    void theTabShowsTheSeventeenFullOmelettesUnderTheMeatFeastIcon() {
        class_1761 tab = class_7923.field_44687.entries().get(class_2960.method_60655("neopianomelettes", "neopian_omelette_group"));
        assertSame(ModItems.MEAT_FEAST_OMELETTE, tab.icon().item());
        // entries() asks the tab's collector again, so this fixes both which full omelettes are
        // shown and the order the collector adds them in.
        assertEquals(List.of(ModItems.PLAIN_OMELETTE, ModItems.BACON_OMELETTE, ModItems.SAUSAGE_OMELETTE, ModItems.STEAK_OMELETTE,
                ModItems.SAUSAGE_HAM_OMELETTE, ModItems.STEAK_HAM_OMELETTE, ModItems.STEAK_SAUSAGE_OMELETTE, ModItems.MEAT_FEAST_OMELETTE,
                ModItems.FISHY_OMELETTE, ModItems.MUSHROOM_OMELETTE, ModItems.CHORUS_OMELETTE, ModItems.RABBIT_OMELETTE,
                ModItems.BEET_OMELETTE, ModItems.GLOW_OMELETTE, ModItems.KELP_OMELETTE, ModItems.SWEET_OMELETTE,
                ModItems.NETHER_SHROOM_OMELETTE), tab.entries().stream().map(class_1799::item).toList());
    }
}
