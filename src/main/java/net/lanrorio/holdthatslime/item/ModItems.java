/*
 * Creates the two bucket items, registers them under the mod's namespace and lists them in an item
 * group. The static fields register during class initialization, so the first call to
 * registerModItems initializes the class and runs both registrations before it adds the item-group
 * listener. Both items are limited to a stack size of 1.
 */
package net.lanrorio.holdthatslime.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.lanrorio.holdthatslime.HoldThatSlime;
import net.lanrorio.holdthatslime.item.custom.HoneyBucketItem;
import net.lanrorio.holdthatslime.item.custom.SlimeBucketItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 SLIME_BUCKET = registerItem("slime_bucket",
            new SlimeBucketItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 HONEY_BUCKET = registerItem("honey_bucket",
            new HoneyBucketItem(new FabricItemSettings().maxCount(1)));


    /**
     * Identifier becomes MOD_ID:name, for example hold-that-slime:slime_bucket; the field stores
     * whatever method_10230 returns.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(HoldThatSlime.MOD_ID, name), item);
    }

    /**
     * Entries listener for class_7706.field_41060; adds the slime bucket first, then the honey
     * bucket.
     */
    private static void itemGroupTools(FabricItemGroupEntries entries) {
        entries.method_45421(SLIME_BUCKET);
        entries.method_45421(HONEY_BUCKET);
    }

    /**
     * Calling this static method initializes the class, so both field registrations finish before
     * the log line and listener registration run.
     */
    public static void registerModItems() {
        HoldThatSlime.LOGGER.info("Registering Mod Items for Mod: " + HoldThatSlime.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::itemGroupTools);
    }
}
