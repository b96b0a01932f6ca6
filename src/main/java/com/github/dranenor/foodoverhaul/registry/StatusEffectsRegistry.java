package com.github.dranenor.foodoverhaul.registry;

import com.github.dranenor.foodoverhaul.FoodOverhaul;
import com.github.dranenor.foodoverhaul.effect.RemoveFoodStatusEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class StatusEffectsRegistry {
    /**
     * Created once, when this class is first initialized.
     */
    public static final class_6880<class_1291> REMOVE_FOOD_EFFECTS_EFFECT = class_2378.method_47985(class_7923.field_41174, FoodOverhaul.identifier("remove_food_effects_effect"), new RemoveFoodStatusEffect());

    /**
     * Calling this empty method initializes the class, which creates the static effect field
     * above.
     */
    public static void init() {
    }
}
