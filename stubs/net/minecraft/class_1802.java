// Stand-in for Minecraft 1.21.1's Items (intermediary class_1802): the foods the mod changes, each registered under its id.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8279 = item("apple");
    public static final class_1792 field_8512 = item("baked_potato");
    public static final class_1792 field_8046 = item("beef");
    public static final class_1792 field_8186 = item("beetroot");
    public static final class_1792 field_8515 = item("beetroot_soup");
    public static final class_1792 field_8229 = item("bread");
    public static final class_1792 field_8179 = item("carrot");
    public static final class_1792 field_8726 = item("chicken");
    public static final class_1792 field_8233 = item("chorus_fruit");
    public static final class_1792 field_8429 = item("cod");
    public static final class_1792 field_8176 = item("cooked_beef");
    public static final class_1792 field_8544 = item("cooked_chicken");
    public static final class_1792 field_8373 = item("cooked_cod");
    public static final class_1792 field_8347 = item("cooked_mutton");
    public static final class_1792 field_8261 = item("cooked_porkchop");
    public static final class_1792 field_8752 = item("cooked_rabbit");
    public static final class_1792 field_8509 = item("cooked_salmon");
    public static final class_1792 field_8423 = item("cookie");
    public static final class_1792 field_8551 = item("dried_kelp");
    public static final class_1792 field_8367 = item("enchanted_golden_apple");
    public static final class_1792 field_8463 = item("golden_apple");
    public static final class_1792 field_8071 = item("golden_carrot");
    public static final class_1792 field_20417 = item("honey_bottle");
    public static final class_1792 field_8497 = item("melon_slice");
    public static final class_1792 field_8208 = item("mushroom_stew");
    public static final class_1792 field_8748 = item("mutton");
    public static final class_1792 field_8635 = item("poisonous_potato");
    public static final class_1792 field_8389 = item("porkchop");
    public static final class_1792 field_8567 = item("potato");
    public static final class_1792 field_8323 = item("pufferfish");
    public static final class_1792 field_8741 = item("pumpkin_pie");
    public static final class_1792 field_8504 = item("rabbit");
    public static final class_1792 field_8308 = item("rabbit_stew");
    public static final class_1792 field_8511 = item("rotten_flesh");
    public static final class_1792 field_8209 = item("salmon");
    public static final class_1792 field_8680 = item("spider_eye");
    public static final class_1792 field_8766 = item("suspicious_stew");
    public static final class_1792 field_16998 = item("sweet_berries");
    public static final class_1792 field_28659 = item("glow_berries");
    public static final class_1792 field_8846 = item("tropical_fish");
    public static final class_1792 field_17516 = item("brown_mushroom");
    public static final class_1792 field_8116 = item("cocoa_beans");
    public static final class_1792 field_8711 = item("fermented_spider_eye");
    public static final class_1792 field_17517 = item("red_mushroom");
    public static final class_1792 field_8479 = item("sugar");

    private static class_1792 item(String path) {
        // Items here are registered with an empty component map, and only these 45 foods exist.
        // Minecraft's Items registers every item, and its foods already carry a food component,
        // which these gain only when MODIFY replaces their components.
        return class_2378.method_47985(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792()).comp_349();
    }
}
