/*
 * Mod entrypoint: onInitialize calls StatusEffectsRegistry.init before
 * EventsRegistry.initializeEvents, and identifier puts any path under MOD_ID, so
 * identifier("apple_food_effect") gives foodoverhaul:apple_food_effect.
 */
package com.github.dranenor.foodoverhaul;

import com.github.dranenor.foodoverhaul.registry.EventsRegistry;
import com.github.dranenor.foodoverhaul.registry.StatusEffectsRegistry;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class FoodOverhaul implements ModInitializer {
    public static final String MOD_ID = "foodoverhaul";

    public static class_2960 identifier(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        StatusEffectsRegistry.init();
        EventsRegistry.initializeEvents();
    }
}
