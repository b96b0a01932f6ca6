// Stand-in for Fabric API's DefaultItemComponentEvents: the event that changes items' default components.
package net.fabricmc.fabric.api.item.v1;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;
import net.minecraft.class_9323;

public final class DefaultItemComponentEvents {
    public static final Event<ModifyCallback> MODIFY = new Event<>(callbacks -> context -> callbacks.forEach(callback -> callback.modify(context)));

    public interface ModifyCallback {
        void modify(ModifyContext context);
    }

    public interface ModifyContext {
        /**
         * Only the single-item form exists in this stub, while Fabric API also accepts an item
         * predicate or a collection of items.
         */
        void modify(class_1792 item, Consumer<class_9323.class_9324> builderConsumer);
    }
}
