/*
 * Builds 46 effect handles as public static constants of type class_6880<class_1291>: one named
 * for removing food effects, and 45 named after foods. Each constant comes from a static field
 * initializer. The initializer passes class_7923.field_41174, an identifier from
 * FoodOverhaul.identifier and a newly built effect object to class_2378.method_47985, then keeps
 * the handle that call returns. The JVM runs these initializers once, in textual order, the first
 * time the class is initialized. Calling the empty init() method, or reading any constant,
 * triggers that step.
 */
package com.github.dranenor.foodoverhaul.registry;

import com.github.dranenor.foodoverhaul.FoodOverhaul;
import com.github.dranenor.foodoverhaul.effect.FoodStatusEffect;
import com.github.dranenor.foodoverhaul.effect.RemoveFoodStatusEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * The class holds no instance state and is only used through its static fields. Because all work
 * happens during class initialization, nothing is created until init() is called or a field is
 * first read. After that, every field keeps the same handle for the rest of the run.
 */
public class StatusEffectsRegistry {
    /**
     * The only entry built with RemoveFoodStatusEffect rather than FoodStatusEffect. The call
     * chain for each line works like this: the string "remove_food_effects_effect" goes to
     * FoodOverhaul.identifier. Its result and the new RemoveFoodStatusEffect are then passed with
     * class_7923.field_41174 to class_2378.method_47985, and the returned class_6880 is stored
     * here. Being first in the file, this call runs before any of the food entries.
     */
    public static final class_6880<class_1291> REMOVE_FOOD_EFFECTS_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("remove_food_effects_effect"), new RemoveFoodStatusEffect());
    /**
     * From here to the end, every field repeats the same pattern with a fresh FoodStatusEffect.
     * That means each food gets its own effect object even though they share a class. The
     * identifier path is the lowercase field name without the trailing "_FOOD_EFFECT" part,
     * followed by "_food_effect", for example APPLE_FOOD_EFFECT uses "apple_food_effect".
     */
    public static final class_6880<class_1291> APPLE_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("apple_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> BAKED_POTATO_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("baked_potato_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> BEEF_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("beef_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> BEETROOT_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("beetroot_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> BEETROOT_SOUP_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("beetroot_soup_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> BREAD_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("bread_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> CARROT_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("carrot_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> CHICKEN_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("chicken_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> CHORUS_FRUIT_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("chorus_fruit_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> COD_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("cod_food_effect"), new FoodStatusEffect());
    /**
     * Cooked and raw variants of the same food, such as COOKED_BEEF here and BEEF above, are
     * separate entries with separate identifiers and effect objects. So code that handles one does
     * not handle the other.
     */
    public static final class_6880<class_1291> COOKED_BEEF_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("cooked_beef_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> COOKED_CHICKEN_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("cooked_chicken_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> COOKED_COD_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("cooked_cod_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> COOKED_MUTTON_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("cooked_mutton_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> COOKED_PORKCHOP_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("cooked_porkchop_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> COOKED_RABBIT_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("cooked_rabbit_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> COOKED_SALMON_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("cooked_salmon_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> COOKIE_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("cookie_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> DRIED_KELP_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("dried_kelp_food_effect"), new FoodStatusEffect());
    /**
     * The identifier string for a multi-word name keeps the underscores of the field name, so
     * ENCHANTED_GOLDEN_APPLE maps to "enchanted_golden_apple_food_effect".
     */
    public static final class_6880<class_1291> ENCHANTED_GOLDEN_APPLE_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("enchanted_golden_apple_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> GOLDEN_APPLE_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("golden_apple_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> GOLDEN_CARROT_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("golden_carrot_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> HONEY_BOTTLE_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("honey_bottle_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> MELON_SLICE_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("melon_slice_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> MUSHROOM_STEW_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("mushroom_stew_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> MUTTON_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("mutton_food_effect"), new FoodStatusEffect());
    /**
     * Entries are created in the order written, so this call runs after every line above it and
     * before every line below it during class initialization.
     */
    public static final class_6880<class_1291> POISONOUS_POTATO_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("poisonous_potato_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> PORKCHOP_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("porkchop_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> POTATO_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("potato_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> PUFFERFISH_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("pufferfish_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> PUMPKIN_PIE_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("pumpkin_pie_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> RABBIT_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("rabbit_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> RABBIT_STEW_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("rabbit_stew_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> ROTTEN_FLESH_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("rotten_flesh_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> SALMON_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("salmon_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> SPIDER_EYE_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("spider_eye_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> SUSPICIOUS_STEW_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("suspicious_stew_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> SWEET_BERRIES_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("sweet_berries_food_effect"), new FoodStatusEffect());
    /**
     * This entry sits out of alphabetical order, after SWEET_BERRIES. Because creation follows
     * source order, it is created after SWEET_BERRIES and before TROPICAL_FISH.
     */
    public static final class_6880<class_1291> GLOW_BERRIES_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("glow_berries_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> TROPICAL_FISH_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("tropical_fish_food_effect"), new FoodStatusEffect());
    /**
     * A second alphabetical run begins here, from BROWN_MUSHROOM to SUGAR, after the first run
     * ended at TROPICAL_FISH. A new entry added anywhere in the list is created at that position
     * in the sequence.
     */
    public static final class_6880<class_1291> BROWN_MUSHROOM_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("brown_mushroom_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> COCOA_BEANS_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("cocoa_beans_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> FERMENTED_SPIDER_EYE_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("fermented_spider_eye_food_effect"), new FoodStatusEffect());
    public static final class_6880<class_1291> RED_MUSHROOM_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("red_mushroom_food_effect"), new FoodStatusEffect());
    /**
     * Last initializer in the class; once it finishes, class initialization is complete and init()
     * returns having done nothing else. A new entry follows the same shape: a public static final
     * class_6880<class_1291> field, a new identifier string, and a new effect object.
     */
    public static final class_6880<class_1291> SUGAR_FOOD_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("sugar_food_effect"), new FoodStatusEffect());

    /**
     * Calling this empty method initializes the class, which creates the static effect fields
     * above.
     */
    public static void init() {
    }
}
