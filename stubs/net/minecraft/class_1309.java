// Stand-in for Minecraft 1.21.1's LivingEntity (intermediary class_1309): keeps its active status effects.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 {
    private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new LinkedHashMap<>();

    public Map<class_6880<class_1291>, class_1293> method_6088() {
        return activeStatusEffects;
    }

    public boolean method_6092(class_1293 effect) {
        // Minecraft may refuse the effect or merge it into an existing one; this stub always
        // replaces it and returns true.
        activeStatusEffects.put(effect.method_5579(), effect);
        effect.method_5579().comp_349().method_52520(this, effect.method_5578());
        return true;
    }

    public boolean method_6016(class_6880<class_1291> type) {
        return activeStatusEffects.remove(type) != null;
    }

    public void method_18865(class_4174 food) {
        for (class_4174.class_9423 entry : food.comp_2495()) {
            if (Math.random() < entry.comp_2497()) {
                method_6092(new class_1293(entry.comp_2496()));
            }
        }
    }

    public void method_6050() {
        activeStatusEffects.values().removeIf(effect -> !effect.method_5585(this, () -> {}));
    }
}
