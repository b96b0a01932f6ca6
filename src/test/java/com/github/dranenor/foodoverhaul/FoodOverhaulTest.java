/*
 * Starts the mod once through StandInGame, then checks its results through the registries and a
 * bare class_1309 player. Ids come from field names by reflection: each public field, lower-cased,
 * is an id path, so the expected counts change whenever such a field is added or removed.
 */
package com.github.dranenor.foodoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.github.dranenor.foodoverhaul.item.OverhauledFoodComponents;
import com.github.dranenor.foodoverhaul.registry.StatusEffectsRegistry;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_4174;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_9334;
import standin.StandInGame;

class FoodOverhaulTest {
    @BeforeAll
    static void startAsTheHostDoes() throws Exception {
        // Must run before every test: it starts the entrypoints and fires MODIFY, and until then
        // food() returns null for each item.
        StandInGame.start();
    }

    private static class_4174 food(class_1792 item) {
        return item.method_57347().method_57829(class_9334.field_50075);
    }

    @Test
    void loadingRegistersEachEffectUnderItsFieldName() throws Exception {
        Field[] fields = StatusEffectsRegistry.class.getFields();
        assertEquals(46, fields.length);
        for (Field field : fields) {
            // Locale.ROOT keeps the lower-casing locale-independent; MUSHROOM_STEW_FOOD_EFFECT
            // becomes foodoverhaul:mushroom_stew_food_effect.
            String path = field.getName().toLowerCase(Locale.ROOT);
            // The field must hold the very entry the registry stores; orElseThrow fails when the
            // id is missing.
            assertSame(field.get(null), class_7923.field_41174.method_55841(class_2960.method_60655("foodoverhaul", path)).orElseThrow(), path);
        }
    }

    @Test
    void eachFoodItemGivesNoHungerAndOnlyItsOwnEffect() throws Exception {
        Field[] fields = OverhauledFoodComponents.class.getFields();
        assertEquals(45, fields.length);
        for (Field field : fields) {
            // MUSHROOM_STEW becomes mushroom_stew, which method_60654 reads as
            // minecraft:mushroom_stew.
            String path = field.getName().toLowerCase(Locale.ROOT);
            class_4174 food = food(class_7923.field_41178.method_55841(class_2960.method_60654(path)).orElseThrow().comp_349());
            assertSame(field.get(null), food, path);
            // No nutrition or saturation: the effect is all that eating gives.
            assertEquals(0, food.comp_2491(), path);
            assertEquals(0.0F, food.comp_2492(), path);
            assertEquals(1, food.comp_2495().size(), path);
            // Chance 1.0 applies the effect every time the food is eaten.
            assertEquals(1.0F, food.comp_2495().get(0).comp_2497(), path);
            assertSame(class_7923.field_41174.method_55841(FoodOverhaul.identifier(path + "_food_effect")).orElseThrow(), food.comp_2495().get(0).comp_2496().method_5579(), path);
        }
    }

    @Test
    void eatingMushroomStewGivesItsEffectForTwentyFiveMinutes() {
        class_1309 player = new class_1309();
        player.method_18865(food(class_1802.field_8208));
        class_1293 effect = player.method_6088().get(StatusEffectsRegistry.MUSHROOM_STEW_FOOD_EFFECT);
        // 30000 ticks at 20 per second is 1500 seconds, or 25 minutes; amplifier 0 is level I.
        assertEquals(30000, effect.method_5584());
        assertEquals(0, effect.method_5578());
        assertFalse(effect.method_5591());
        assertFalse(effect.method_5581());
        assertTrue(effect.method_5592());
    }

    @Test
    void removeFoodEffectsTakesOffEveryFoodEffectAndNothingElse() {
        // Never registered; the empty braces make an anonymous subclass, because the constructor
        // is protected.
        class_6880<class_1291> other = new class_6880.class_6883<>(new class_1291(class_4081.field_18273, 0) {});
        class_1309 player = new class_1309();
        player.method_18865(food(class_1802.field_8279));
        player.method_18865(food(class_1802.field_8176));
        player.method_6092(new class_1293(other, 600));
        // method_52520 runs as soon as this is added, so no tick is needed: both food effects go,
        // and the other two stay.
        player.method_6092(new class_1293(StatusEffectsRegistry.REMOVE_FOOD_EFFECTS_EFFECT, 600));
        assertEquals(Set.of(other, StatusEffectsRegistry.REMOVE_FOOD_EFFECTS_EFFECT), player.method_6088().keySet());
    }
}
