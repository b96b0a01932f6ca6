// Stand-in for Minecraft 1.21.1's StatusEffect (intermediary class_1291): only what the mod calls.
package net.minecraft;

public class class_1291 {
    protected class_1291(class_4081 category, int color) {
    }

    /** Called when the effect is added to an entity. */
    public void method_52520(class_1309 entity, int amplifier) {
    }
}
