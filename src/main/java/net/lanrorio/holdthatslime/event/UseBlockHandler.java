/*
 * Turns a class_1802.field_8550 item used on a honey or slime block into the matching mod bucket.
 * Each block use first checks the held item; only where world.method_8608() is false does it
 * remove the targeted block, play a sound, take one item from the stack and hand over the new
 * bucket. Every other case returns class_1269.field_5811 and changes nothing.
 */
package net.lanrorio.holdthatslime.event;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.lanrorio.holdthatslime.HoldThatSlime;
import net.lanrorio.holdthatslime.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

public class UseBlockHandler implements UseBlockCallback {

    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
        class_1799 stack = player.method_5998(hand);
        // Default result, replaced only on the pickup path, so the early return, the method_8608()
        // side and non-matching blocks all return it.
        class_1269 actionResult = class_1269.field_5811;

        if (stack.method_7909() != class_1802.field_8550) {
            return actionResult;
        }

        if (!world.method_8608()) {
            HoldThatSlime.LOGGER.info("test");
            class_2338 position = hitResult.method_17777();
            class_2248 blockType = world.method_8320(position).method_26204();

            // field_21211 gives HONEY_BUCKET and field_10030 gives SLIME_BUCKET, the buckets that
            // place them.
            if (blockType == class_2246.field_21211 || blockType == class_2246.field_10030) {
                // blockType was read before removal, so the ternary below still knows which block
                // stood here.
                world.method_8651(position, false, player);

                world.method_8396(null, position,
                        class_7923.field_41172.method_10223(new class_2960("block.honey_block.break")),
                        class_3419.field_15254, 1, 1);

                // One item leaves the held stack; from a stack of 3 the player keeps 2 and
                // receives one mod bucket.
                stack.method_7934(1);
                // Example: a slime block yields ModItems.SLIME_BUCKET; no other block type reaches
                // this line.
                class_1799 bucket = new class_1799(blockType == class_2246.field_21211 ? ModItems.HONEY_BUCKET : ModItems.SLIME_BUCKET);
                // When method_7270 returns false, the new bucket goes through method_7328 instead.
                if (!player.method_7270(bucket)) {
                    player.method_7328(bucket, false);
                }
                actionResult = class_1269.field_5812;

            }


        }

        return actionResult;
    }
}
