/*
 * Checks the mod's slime and honey buckets against the stub game. The mod is set up once. Each
 * case then sets a block at the origin, puts a stack in the player's hand and aims at that block's
 * top face. Placing calls the item's own block use, while scooping goes through the block-use
 * callback listeners. The tests then check results, blocks, counts, inventory, drops and recorded
 * sounds.
 */
package net.lanrorio.holdthatslime;

import static net.lanrorio.holdthatslime.item.ModItems.*;
import static net.minecraft.class_1269.*;
import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.lanrorio.holdthatslime.item.custom.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class HoldThatSlimeTest {
    final class_1657 player = new class_1657();
    final class_1268 hand = class_1268.field_5808;
    final class_2338 pos = new class_2338(0, 0, 0), above = new class_2338(0, 1, 0);
    final class_3965 hit = new class_3965(pos, class_2350.field_11036);

    @BeforeAll
    static void load() {
        // Runs once for the whole class because the stub registries and event listener lists are
        // static; every test relies on the items and callbacks this registers.
        new HoldThatSlime().onInitialize();
    }

    /**
     * The block is set again on each call, so repeated uses in one world start from a fresh block
     * at pos; hitting the top face makes placement land on above.
     */
    class_1838 hold(class_1937 world, class_1799 stack, class_2248 block) {
        world.method_8652(pos, block.method_9564(), 3);
        player.method_6122(hand, stack);
        return new class_1838(world, player, hand, stack, hit);
    }

    class_1269 scoop(class_1937 world, class_1799 stack, class_2248 block) {
        hold(world, stack, block);
        return UseBlockCallback.EVENT.invoker().interact(player, world, hand, hit);
    }

    /**
     * Each call gets a fresh server-side world, so the first recorded sound is this bucket's
     * placement sound.
     */
    void place(class_1792 bucket, class_2248 block, String sound) {
        class_1937 world = new class_1937(false);
        assertEquals(field_5812, bucket.method_7884(hold(world, new class_1799(bucket), field_10340)));
        assertEquals(block, world.method_8320(above).method_26204());
        assertEquals(sound, world.sounds.get(0).id().path());
        assertEquals(class_1802.field_8550, player.method_5998(hand).method_7909());
    }

    @Test
    void registersBothBucketsInToolsTab() {
        assertInstanceOf(SlimeBucketItem.class, class_7923.field_41178.method_10223(new class_2960("hold-that-slime", "slime_bucket")));
        assertInstanceOf(HoneyBucketItem.class, class_7923.field_41178.method_10223(new class_2960("hold-that-slime", "honey_bucket")));
        FabricItemGroupEntries tools = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tools);
        assertEquals(List.of(SLIME_BUCKET, HONEY_BUCKET), tools.items);
    }

    @Test
    void bucketPlacesItsBlockOnTheServerAndEmptiesOutsideCreative() {
        place(SLIME_BUCKET, field_10030, "block.slime_block.place");
        place(HONEY_BUCKET, field_21211, "block.honey_block.place");
        // This is set only after both place calls, since they expect the hand to become an empty
        // bucket; with the flag on, the stack keeps its count of 1.
        player.method_31549().field_7477 = true;
        class_1799 stack = new class_1799(SLIME_BUCKET);
        SLIME_BUCKET.method_7884(hold(new class_1937(false), stack, field_10340));
        assertEquals(1, stack.method_7947());
        // The same stack on a client-side world gives pass.
        assertEquals(field_5811, SLIME_BUCKET.method_7884(hold(new class_1937(true), stack, field_10340)));
    }

    @Test
    void emptyBucketTakesUpSlimeOrHoneyOnly() {
        class_1937 world = new class_1937(false);
        class_1799 buckets = new class_1799(class_1802.field_8550, 4);
        // With four buckets, scooping succeeds, leaves air at pos and 4 - 1 = 3 empty buckets in
        // hand, and the filled bucket goes to the inventory.
        assertEquals(field_5812, scoop(world, buckets, field_10030));
        assertEquals(field_10124, world.method_8320(pos).method_26204());
        assertEquals(3, buckets.method_7947());
        assertEquals("block.honey_block.break", world.sounds.get(0).id().path());
        scoop(world, buckets, field_21211);
        assertEquals(List.of(SLIME_BUCKET, HONEY_BUCKET), player.inventory.stream().map(class_1799::method_7909).toList());
        while (player.method_7270(buckets));
        scoop(world, buckets, field_10030);
        assertEquals(SLIME_BUCKET, player.dropped.get(0).method_7909());
        // Pass cases are a block other than slime or honey, a held item other than an empty
        // bucket, and a client-side world.
        assertEquals(field_5811, scoop(world, new class_1799(class_1802.field_8550), field_10340));
        assertEquals(field_5811, scoop(world, new class_1799(SLIME_BUCKET), field_10030));
        assertEquals(field_5811, scoop(new class_1937(true), new class_1799(class_1802.field_8550), field_10030));
    }
}
