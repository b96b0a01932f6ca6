/*
 * Defines one static food component per food, each built by the same class_4174.class_4175 builder
 * chain, which is passed 0, 0.0F, a class_1293 tied to that food's StatusEffectsRegistry constant,
 * and 1.0f, then closed with method_19242. Foods differ only in which registry constant they use
 * and in the int given as the second class_1293 argument. Rotten flesh also differs in the last
 * boolean. Each field reads its StatusEffectsRegistry constant once, when this class is
 * initialised, so every referenced registry field must already hold its effect by then, or the
 * component keeps whatever value the field held at that moment. Nothing here is mutated after
 * construction. Callers only read the finished constants.
 */
package com.github.dranenor.foodoverhaul.item;

import com.github.dranenor.foodoverhaul.registry.StatusEffectsRegistry;

import net.minecraft.class_1293;
import net.minecraft.class_4174;

/**
 * The class has no constructor, instance state or methods, so it acts purely as a holder of static
 * final constants that other code reads by field name.
 */
public class OverhauledFoodComponents {
    // foods restore no hunger or saturation; each one grants its own food status effect instead
    public static final class_4174 APPLE = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.APPLE_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
    /**
     * The int here is 24000, twice the 12000 used for raw POTATO. Every cooked item shown follows
     * this doubling relative to its raw counterpart.
     */
    public static final class_4174 BAKED_POTATO = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.BAKED_POTATO_FOOD_EFFECT, 24000, 0, false, false, true), 1.0f).method_19242();
    /**
     * Raw meats and fish all share the 12000 tier. BEEF pairs with COOKED_BEEF, which is built
     * identically apart from its effect constant and 24000.
     */
    public static final class_4174 BEEF = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.BEEF_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 BEETROOT = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.BEETROOT_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
    /**
     * Soups and stews use 30000, the top tier. They share it with BREAD, PUMPKIN_PIE and the three
     * golden items, which is 2.5 times the raw 12000.
     */
    public static final class_4174 BEETROOT_SOUP = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.BEETROOT_SOUP_FOOD_EFFECT, 30000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 BREAD = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.BREAD_FOOD_EFFECT, 30000, 0, false, false, true), 1.0f).method_19242();
    /**
     * CARROT sits in the 18000 middle tier, halfway between 12000 and 24000. The same value is
     * used by SWEET_BERRIES, GLOW_BERRIES, both mushrooms and COCOA_BEANS.
     */
    public static final class_4174 CARROT = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.CARROT_FOOD_EFFECT, 18000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 CHICKEN = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.CHICKEN_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 CHORUS_FRUIT = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.CHORUS_FRUIT_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 COD = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.COD_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
    /**
     * Cooked entries, from COOKED_BEEF through COOKED_SALMON, all pass 24000, which is the raw
     * 12000 doubled. Changing one tier value means editing each matching line by hand, since no
     * shared constant exists.
     */
    public static final class_4174 COOKED_BEEF = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.COOKED_BEEF_FOOD_EFFECT, 24000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 COOKED_CHICKEN = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.COOKED_CHICKEN_FOOD_EFFECT, 24000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 COOKED_COD = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.COOKED_COD_FOOD_EFFECT, 24000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 COOKED_MUTTON = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.COOKED_MUTTON_FOOD_EFFECT, 24000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 COOKED_PORKCHOP = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.COOKED_PORKCHOP_FOOD_EFFECT, 24000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 COOKED_RABBIT = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.COOKED_RABBIT_FOOD_EFFECT, 24000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 COOKED_SALMON = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.COOKED_SALMON_FOOD_EFFECT, 24000, 0, false, false, true), 1.0f).method_19242();
    /**
     * COOKIE and DRIED_KELP share 6000, the lowest tier apart from ROTTEN_FLESH. It is half the
     * raw-food 12000.
     */
    public static final class_4174 COOKIE = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.COOKIE_FOOD_EFFECT, 6000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 DRIED_KELP = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.DRIED_KELP_FOOD_EFFECT, 6000, 0, false, false, true), 1.0f).method_19242();
    /**
     * The int and every flag here match GOLDEN_APPLE on the next line. The two components differ
     * only through the registry effect each one points at.
     */
    public static final class_4174 ENCHANTED_GOLDEN_APPLE = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.ENCHANTED_GOLDEN_APPLE_FOOD_EFFECT, 30000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 GOLDEN_APPLE = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.GOLDEN_APPLE_FOOD_EFFECT, 30000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 GOLDEN_CARROT = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.GOLDEN_CARROT_FOOD_EFFECT, 30000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 HONEY_BOTTLE = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.HONEY_BOTTLE_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 MELON_SLICE = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.MELON_SLICE_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 MUSHROOM_STEW = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.MUSHROOM_STEW_FOOD_EFFECT, 30000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 MUTTON = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.MUTTON_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
    /**
     * Built exactly like POTATO, with 12000 and the same flags. Any difference between the two in
     * play comes solely from POISONOUS_POTATO_FOOD_EFFECT.
     */
    public static final class_4174 POISONOUS_POTATO = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.POISONOUS_POTATO_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 PORKCHOP = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.PORKCHOP_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 POTATO = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.POTATO_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 PUFFERFISH = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.PUFFERFISH_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 PUMPKIN_PIE = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.PUMPKIN_PIE_FOOD_EFFECT, 30000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 RABBIT = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.RABBIT_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 RABBIT_STEW = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.RABBIT_STEW_FOOD_EFFECT, 30000, 0, false, false, true), 1.0f).method_19242();
    /**
     * This is the only component whose int is single-digit (5, against a minimum of 6000
     * elsewhere). It is also the only one whose final class_1293 boolean is false rather than
     * true. Copying this line as a template for a new food would carry both differences along.
     */
    public static final class_4174 ROTTEN_FLESH = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.ROTTEN_FLESH_FOOD_EFFECT, 5, 0, false, false, false), 1.0f).method_19242();
    public static final class_4174 SALMON = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.SALMON_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 SPIDER_EYE = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.SPIDER_EYE_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
    /**
     * The chain is the same fixed one as every other entry. This component carries one registry
     * effect with 30000 and does not vary by stew.
     */
    public static final class_4174 SUSPICIOUS_STEW = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.SUSPICIOUS_STEW_FOOD_EFFECT, 30000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 SWEET_BERRIES = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.SWEET_BERRIES_FOOD_EFFECT, 18000, 0, false, false, true), 1.0f).method_19242();
    /**
     * Identical in int and flags to SWEET_BERRIES, at 18000. The fields after this point are not
     * in alphabetical order, but none reads another field, so their order has no effect on the
     * values built.
     */
    public static final class_4174 GLOW_BERRIES = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.GLOW_BERRIES_FOOD_EFFECT, 18000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 TROPICAL_FISH = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.TROPICAL_FISH_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
    /**
     * BROWN_MUSHROOM, COCOA_BEANS, FERMENTED_SPIDER_EYE, RED_MUSHROOM and SUGAR follow the same
     * pattern as the entries above. Each refers to its own StatusEffectsRegistry constant, which
     * must exist for this class to compile.
     */
    public static final class_4174 BROWN_MUSHROOM = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.BROWN_MUSHROOM_FOOD_EFFECT, 18000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 COCOA_BEANS = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.COCOA_BEANS_FOOD_EFFECT, 18000, 0, false, false, true), 1.0f).method_19242();
    /**
     * Uses 12000, the same as SPIDER_EYE. Only the registry constant distinguishes the fermented
     * form.
     */
    public static final class_4174 FERMENTED_SPIDER_EYE = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.FERMENTED_SPIDER_EYE_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
    public static final class_4174 RED_MUSHROOM = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.RED_MUSHROOM_FOOD_EFFECT, 18000, 0, false, false, true), 1.0f).method_19242();
    /**
     * To add another food, copy one full builder chain, pick a tier int and add the matching
     * StatusEffectsRegistry field. That field must be populated before this class first loads.
     */
    public static final class_4174 SUGAR = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19239(new class_1293(StatusEffectsRegistry.SUGAR_FOOD_EFFECT, 12000, 0, false, false, true), 1.0f).method_19242();
}
