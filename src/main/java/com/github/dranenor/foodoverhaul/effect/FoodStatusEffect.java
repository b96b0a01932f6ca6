/*
 * The type of food effects; RemoveFoodStatusEffect strips any effect that is an instance of it.
 */
package com.github.dranenor.foodoverhaul.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class FoodStatusEffect extends class_1291 {
    public FoodStatusEffect() {
        super(class_4081.field_18271, 0xF5A623);
    }
}
