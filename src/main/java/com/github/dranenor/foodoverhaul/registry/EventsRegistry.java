/*
 * Replaces the default value under one component key on a fixed set of game items with values
 * taken from OverhauledFoodComponents. initializeEvents registers a single lambda on Fabric's
 * DefaultItemComponentEvents.MODIFY. When Fabric fires that event, the lambda calls context.modify
 * once per item, and each builder callback calls method_57840 with the shared key
 * class_9334.field_50075 and that item's constant. This class keeps no state, and the only
 * ordering it needs is that initializeEvents runs before the event fires.
 */
package com.github.dranenor.foodoverhaul.registry;

import com.github.dranenor.foodoverhaul.item.OverhauledFoodComponents;

import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.class_1802;
import net.minecraft.class_9334;

/**
 * Has no fields and is never instantiated here; its only member is the static registration method
 * below.
 */
public class EventsRegistry {

    /**
     * Call this during mod setup, before Fabric fires the MODIFY event, or no item receives these
     * values. A second call registers a second identical listener, so each item would get the same
     * key and value passed twice; nothing here guards against repeated calls.
     */
    public static void initializeEvents() {
        // The lambda body does not run at registration; Fabric stores it and runs it later with a
        // context over default item components. Each modify call touches a different item and uses
        // the same key, so the order of the lines below does not change the outcome.
        DefaultItemComponentEvents.MODIFY.register(context -> {
            // Every line follows this pattern: the first argument picks the item, the builder
            // callback receives that item's default components, and method_57840 is given the key
            // class_9334.field_50075 and the value. Here field_8279 is paired with
            // OverhauledFoodComponents.APPLE, so its default entry under that key becomes APPLE.
            // To cover another item, copy this line with a new item field and a new constant.
            context.modify(class_1802.field_8279, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.APPLE));
            context.modify(class_1802.field_8512, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.BAKED_POTATO));
            context.modify(class_1802.field_8046, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.BEEF));
            context.modify(class_1802.field_8186, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.BEETROOT));
            context.modify(class_1802.field_8515, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.BEETROOT_SOUP));
            context.modify(class_1802.field_8229, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.BREAD));
            context.modify(class_1802.field_8179, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.CARROT));
            context.modify(class_1802.field_8726, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.CHICKEN));
            context.modify(class_1802.field_8233, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.CHORUS_FRUIT));
            context.modify(class_1802.field_8429, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.COD));
            context.modify(class_1802.field_8176, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.COOKED_BEEF));
            context.modify(class_1802.field_8544, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.COOKED_CHICKEN));
            context.modify(class_1802.field_8373, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.COOKED_COD));
            context.modify(class_1802.field_8347, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.COOKED_MUTTON));
            context.modify(class_1802.field_8261, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.COOKED_PORKCHOP));
            context.modify(class_1802.field_8752, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.COOKED_RABBIT));
            context.modify(class_1802.field_8509, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.COOKED_SALMON));
            context.modify(class_1802.field_8423, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.COOKIE));
            context.modify(class_1802.field_8551, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.DRIED_KELP));
            context.modify(class_1802.field_8367, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.ENCHANTED_GOLDEN_APPLE));
            context.modify(class_1802.field_8463, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.GOLDEN_APPLE));
            context.modify(class_1802.field_8071, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.GOLDEN_CARROT));
            context.modify(class_1802.field_20417, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.HONEY_BOTTLE));
            context.modify(class_1802.field_8497, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.MELON_SLICE));
            context.modify(class_1802.field_8208, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.MUSHROOM_STEW));
            context.modify(class_1802.field_8748, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.MUTTON));
            context.modify(class_1802.field_8635, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.POISONOUS_POTATO));
            context.modify(class_1802.field_8389, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.PORKCHOP));
            context.modify(class_1802.field_8567, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.POTATO));
            context.modify(class_1802.field_8323, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.PUFFERFISH));
            context.modify(class_1802.field_8741, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.PUMPKIN_PIE));
            context.modify(class_1802.field_8504, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.RABBIT));
            context.modify(class_1802.field_8308, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.RABBIT_STEW));
            context.modify(class_1802.field_8511, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.ROTTEN_FLESH));
            context.modify(class_1802.field_8209, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.SALMON));
            context.modify(class_1802.field_8680, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.SPIDER_EYE));
            context.modify(class_1802.field_8766, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.SUSPICIOUS_STEW));
            context.modify(class_1802.field_16998, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.SWEET_BERRIES));
            context.modify(class_1802.field_28659, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.GLOW_BERRIES));
            context.modify(class_1802.field_8846, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.TROPICAL_FISH));

            // This second group uses the same key and builder call as the first. The values come
            // from OverhauledFoodComponents like the rest, so changing what these items get means
            // editing the constants there, not this mapping.
            context.modify(class_1802.field_17516, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.BROWN_MUSHROOM));
            context.modify(class_1802.field_8116, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.COCOA_BEANS));
            context.modify(class_1802.field_8711, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.FERMENTED_SPIDER_EYE));
            context.modify(class_1802.field_17517, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.RED_MUSHROOM));
            // Last entry; all 45 items in this listener appear exactly once, so no later line here
            // overwrites an earlier item's value.
            context.modify(class_1802.field_8479, builder -> builder.method_57840(class_9334.field_50075, OverhauledFoodComponents.SUGAR));

        });
    }
}
