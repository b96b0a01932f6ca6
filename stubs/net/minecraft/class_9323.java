// Stand-in for Minecraft 1.21.1's ComponentMap (intermediary class_9323) and its Builder (class_9324).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_9323 {
    private final Map<class_9331<?>, Object> components;

    private class_9323(Map<class_9331<?>, Object> components) {
        this.components = components;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57829(class_9331<? extends T> type) {
        return (T) components.get(type);
    }

    public static class_9324 method_57827() {
        return new class_9324();
    }

    public static final class class_9324 {
        private final Map<class_9331<?>, Object> components = new HashMap<>();

        public <T> class_9324 method_57840(class_9331<T> type, T value) {
            // A null value is kept here and makes method_57838 throw; Minecraft's builder removes
            // that component instead.
            components.put(type, value);
            return this;
        }

        public class_9324 method_57839(class_9323 map) {
            components.putAll(map.components);
            return this;
        }

        public class_9323 method_57838() {
            return new class_9323(Map.copyOf(components));
        }
    }
}
