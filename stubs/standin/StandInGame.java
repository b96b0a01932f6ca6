// Stand-in for the host: does the part of Fabric Loader, Fabric API and one Minecraft player that the mod needs.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

public class StandInGame {
    /** Starts the mod, then for each argument eats that item or gives that effect, and lets 20 ticks pass. */
    public static void main(String[] args) throws Exception {
        start();
        class_1309 player = new class_1309();
        for (String arg : args) {
            class_2960 id = class_2960.method_60654(arg);
            Optional<class_6880.class_6883<class_1792>> item = class_7923.field_41178.method_55841(id);
            Optional<class_6880.class_6883<class_1291>> effect = class_7923.field_41174.method_55841(id);
            if (item.isPresent()) {
                class_4174 food = item.get().comp_349().method_57347().method_57829(class_9334.field_50075);
                System.out.println("ate " + id + ": nutrition " + food.comp_2491() + ", saturation " + food.comp_2492()
                        + ", effects " + food.comp_2495().stream().map(entry -> describe(entry.comp_2496())).toList());
                player.method_18865(food);
            } else if (effect.isPresent()) {
                // as /effect give does with no duration given: 30 seconds
                player.method_6092(new class_1293(effect.get(), 600));
                System.out.println("gave " + id);
            } else {
                System.out.println(arg + " is neither an item nor a status effect");
            }
            for (int tick = 0; tick < 20; tick++) {
                player.method_6050();
            }
            System.out.println("  after 20 ticks: " + player.method_6088().values().stream().map(StandInGame::describe).toList());
        }
    }

    /** Starts each main entrypoint of fabric.mod.json as Fabric Loader does, then fires MODIFY once as Fabric API does. */
    public static void start() throws Exception {
        try (Reader json = new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            for (JsonElement entrypoint : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
        DefaultItemComponentEvents.MODIFY.invoker().modify((item, change) -> {
            class_9323.class_9324 builder = class_9323.method_57827().method_57839(item.method_57347());
            change.accept(builder);
            item.setComponents(builder.method_57838());
        });
    }

    private static String describe(class_1293 effect) {
        return class_7923.field_41174.method_10221(effect.method_5579().comp_349()) + " level " + (effect.method_5578() + 1) + ", " + effect.method_5584() + " ticks";
    }
}
