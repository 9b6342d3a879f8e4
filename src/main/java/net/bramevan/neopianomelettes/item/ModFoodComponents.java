/*
 * Builds the food and effect values for the omelettes as static constants, each made by a fresh
 * builder chain when the class is first initialized. The first group creates class_4174 values
 * that differ only in the int and float passed to the first two builder calls. The second group
 * builds class_10124 values from class_10128.method_62858(), adding one class_10132 entry per
 * method_62854 call before method_62851 finishes the chain. Nothing here ties a food value to an
 * effect value or to an item.
 */
package net.bramevan.neopianomelettes.item;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    // Basic Omelettes

    public static final class_4174 PLAIN_OMELETTE = new class_4174.class_4175().method_19238(5).method_19237(0.3f).method_19240().method_19242();

    /**
     * The meat tiers scale both numbers together: three meat gets 10 and 0.8f, two meat 8 and
     * 0.6f, one meat 6 and 0.4f, with plain below them at 5 and 0.3f.
     */
    public static final class_4174 THREE_MEAT_OMELETTE = new class_4174.class_4175().method_19238(10).method_19237(0.8f).method_19240().method_19242();

    public static final class_4174 TWO_MEAT_OMELETTE = new class_4174.class_4175().method_19238(8).method_19237(0.6f).method_19240().method_19242();

    public static final class_4174 ONE_MEAT_OMELETTE = new class_4174.class_4175().method_19238(6).method_19237(0.4f).method_19240().method_19242();

    /**
     * Fishy, mushroom, chorus, kelp and nether shroom all repeat the one-meat numbers 6 and 0.4f,
     * but each is a separately built object, so changing one constant's numbers leaves the others
     * as they are.
     */
    public static final class_4174 FISHY_OMELETTE = new class_4174.class_4175().method_19238(6).method_19237(0.4f).method_19240().method_19242();

    public static final class_4174 MUSHROOM_OMELETTE = new class_4174.class_4175().method_19238(6).method_19237(0.4f).method_19240().method_19242();

    public static final class_4174 CHORUS_OMELETTE = new class_4174.class_4175().method_19238(6).method_19237(0.4f).method_19240().method_19242();

    public static final class_4174 BEET_OMELETTE = new class_4174.class_4175().method_19238(7).method_19237(0.6f).method_19240().method_19242();

    /**
     * Rabbit has the highest float of the group, 0.9f, above three meat's 0.8f, while its int of 8
     * matches two meat.
     */
    public static final class_4174 RABBIT_OMELETTE = new class_4174.class_4175().method_19238(8).method_19237(0.9f).method_19240().method_19242();

    public static final class_4174 GLOW_OMELETTE = new class_4174.class_4175().method_19238(7).method_19237(0.6f).method_19240().method_19242();

    /**
     * Sweet pairs the lowest int, 5, the same as plain, with a float of 0.7f.
     */
    public static final class_4174 SWEET_OMELETTE = new class_4174.class_4175().method_19238(5).method_19237(0.7f).method_19240().method_19242();

    public static final class_4174 KELP_OMELETTE = new class_4174.class_4175().method_19238(6).method_19237(0.4f).method_19240().method_19242();

    public static final class_4174 NETHER_SHROOM_OMELETTE = new class_4174.class_4175().method_19238(6).method_19237(0.4f).method_19240().method_19242();

    // Custom Effects

    public static final class_10124 THREE_MEAT_OMELETTE_EFFECT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5898, 600, 0), 1.0f))
            .method_62854(new class_10132(new class_1293(class_1294.field_5924, 12, 10), 1.0f)).method_62851();
    /**
     * Each meat tier adds field_5924 with a third argument of 10 and a second argument of 12, 8 or
     * 4 for three, two or one meat; only the three-meat value also carries the field_5898 entry
     * chained just before it.
     */
    public static final class_10124 TWO_MEAT_OMELETTE_EFFECT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5924, 8, 10), 1.0f)).method_62851();
    public static final class_10124 ONE_MEAT_OMELETTE_EFFECT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5924, 4, 10), 1.0f)).method_62851();

    /**
     * Every class_10132 in this group passes 1.0f as its second argument, so the effect values
     * differ only in the class_1293 they wrap.
     */
    public static final class_10124 FISHY_OMELETTE_EFFECT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5926, 6000, 0), 1.0f)).method_62851();

    public static final class_10124 MUSHROOM_OMELETTE_EFFECT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5917, 3000, 0), 1.0f)).method_62851();
    /**
     * Two chained method_62854 calls give this value two entries, field_5902 with 100 and 2 and
     * field_5906 with 200 and 0.
     */
    public static final class_10124 CHORUS_OMELETTE_EFFECT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5902, 100, 2), 1.0f)).method_62854(new class_10132(new class_1293(class_1294.field_5906, 200, 0), 1.0f)).method_62851();
    public static final class_10124 BEET_OMELETTE_EFFECT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5910, 600, 0), 1.0f)).method_62851();
    /**
     * Rabbit also takes two entries; its field_5913 entry uses 1 as the third argument, where most
     * entries in this group use 0.
     */
    public static final class_10124 RABBIT_OMELETTE_EFFECT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5913, 600, 1), 1.0f))
            .method_62854(new class_10132(new class_1293(class_1294.field_5904, 600, 0), 1.0f)).method_62851();
    /**
     * Glow gives both its entries the same 3000, but the numbers are written separately, so
     * editing one does not change the other.
     */
    public static final class_10124 GLOW_OMELETTE_EFFECT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5912, 3000, 0), 1.0f))
            .method_62854(new class_10132(new class_1293(class_1294.field_5925, 3000, 0), 1.0f)).method_62851();
    public static final class_10124 SWEET_OMELETTE_EFFECT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5907, 600, 0), 1.0f)).method_62851();
    public static final class_10124 KELP_OMELETTE_EFFECT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5923, 1200, 0), 1.0f)).method_62851();
    public static final class_10124 NETHER_SHROOM_OMELETTE_EFFECT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5918, 1200, 0), 1.0f)).method_62851();
}
