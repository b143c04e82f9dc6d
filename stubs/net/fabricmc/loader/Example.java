// Stand-in for the game and loader: loads the mod, then plays a player's moves.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Example {
    static final class_1937 world = new class_1937(false);
    static final class_1657 player = new class_1657();
    static final class_1268 hand = class_1268.field_5808;

    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Any listed class is run as every entrypoint type it implements, whatever its key, while
        // the real loader runs client and data entrypoints only in those settings.
        for (JsonElement names : mod.getAsJsonObject("entrypoints").asMap().values()) {
            for (JsonElement name : names.getAsJsonArray()) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer main) main.onInitialize();
                if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
                if (entrypoint instanceof DataGeneratorEntrypoint data) data.onInitializeDataGenerator(new FabricDataGenerator());
            }
        }
        String modId = mod.get("id").getAsString();
        FabricItemGroupEntries tools = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tools);
        System.out.println("Tools tab: " + tools.items.stream().map(class_7923.field_41178::method_10221).toList());

        for (int x = 0; x < 5; x += 2) {
            world.method_8652(new class_2338(x, 0, 0), class_2246.field_10340.method_9564(), 3);
        }
        use(new class_1799(class_7923.field_41178.method_10223(new class_2960(modId, "slime_bucket"))), 0, 0);
        use(new class_1799(class_7923.field_41178.method_10223(new class_2960(modId, "honey_bucket"))), 2, 0);
        use(new class_1799(class_1802.field_8550, 3), 0, 1);
        use(player.method_5998(hand), 2, 1);
        use(player.method_5998(hand), 4, 0);
    }

    static void use(class_1799 stack, int x, int y) {
        class_2338 pos = new class_2338(x, y, 0);
        String used = stack.toString();
        player.method_6122(hand, stack);
        class_3965 hit = new class_3965(pos, class_2350.field_11036);
        class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hit);
        // The game would try the block's own use before the item's, but this stub skips that step.
        if (result == class_1269.field_5811) {
            result = stack.method_7909().method_7884(new class_1838(world, player, hand, stack, hit));
        }
        System.out.println(used + " used on " + pos + ": " + (result == class_1269.field_5811 ? "pass" : "success") + "; there " + world.method_8320(pos).method_26204()
                + ", above " + world.method_8320(pos.method_10093(class_2350.field_11036)).method_26204() + "; hand " + player.method_5998(hand)
                + "; inventory " + player.inventory + "; sounds " + world.sounds.stream().map(class_3414::id).toList());
        world.sounds.clear();
    }
}
