// Stand-in for Minecraft 1.21.1's Item (intermediary class_1792): its default components.
package net.minecraft;

public class class_1792 {
    private class_9323 components = class_9323.method_57827().method_57838();

    public class_9323 method_57347() {
        return components;
    }

    /** Not in Minecraft: stands for the mixin through which Fabric API replaces an item's default components. */
    public void setComponents(class_9323 components) {
        this.components = components;
    }
}
