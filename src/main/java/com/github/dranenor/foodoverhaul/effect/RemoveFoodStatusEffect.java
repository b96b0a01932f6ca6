/*
 * A status effect whose work happens once, in the method_52520 hook that runs when it is added,
 * not on each tick. It stays active itself, since it is not a FoodStatusEffect.
 */
package com.github.dranenor.foodoverhaul.effect;

import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_6880;

public class RemoveFoodStatusEffect extends class_1291 {
    public RemoveFoodStatusEffect() {
        super(class_4081.field_18273, 0xFFFFFF);
    }

    /**
     * Takes every food status effect off the entity; any other effect stays.
     */
    @Override
    public void method_52520(class_1309 entity, int amplifier) {
        // Iterates over a copy of the keys because method_6016 removes from this same map, and
        // removing through the live key set mid-loop would fail.
        for (class_6880<class_1291> effect : List.copyOf(entity.method_6088().keySet())) {
            if (effect.comp_349() instanceof FoodStatusEffect) {
                entity.method_6016(effect);
            }
        }
    }
}
