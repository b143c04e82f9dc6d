/*
 * Same placement flow as HoneyBucketItem, but it sets class_2246.field_10030's default state and
 * plays the slime block place sound. Work happens only where method_8608() is false and ends with
 * class_1269.field_5812; elsewhere the superclass method_7884 handles the use. Used-up stacks
 * become a class_1802.field_8550 stack.
 */
package net.lanrorio.holdthatslime.item.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SlimeBucketItem extends class_1792 {
    public SlimeBucketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        if (!context.method_8045().method_8608()) {
            class_1750 itemPlacementContext = new class_1750(context);
            // Taken from the class_1750 placement context rather than from the context's clicked
            // position.
            class_2338 positionUsed = itemPlacementContext.method_8037();
            class_1657 player = context.method_8036();

            context.method_8045().method_8320(positionUsed);

            // 11: notify neighbours and listeners, redraw on the main thread
            context.method_8045().method_8652(positionUsed, class_2246.field_10030.method_9564(), 11);
            context.method_8045().method_8396(null, positionUsed,
                    class_7923.field_41172.method_10223(new class_2960("block.slime_block.place")),
                    class_3419.field_15254, 1, 1);

            class_1799 stack = context.method_8041();
            // Since player's declared type is class_1657, this check only guards against a null
            // player.
            if (player instanceof class_1657) {
                // When field_7477 is true no item is consumed, so the bucket can be placed
                // repeatedly.
                if (!player.method_31549().field_7477) {
                    stack.method_7934(1);
                }
            }

            // One decrement empties a stack of 1, and the slot for context.method_8404() is then
            // filled with a class_1802.field_8550 stack; a null player skips this.
            if (stack.method_7960() && player != null) {
                player.method_6122(context.method_8404(), new class_1799(class_1802.field_8550));
            }

            return class_1269.field_5812;
        }

        return super.method_7884(context);
    }
}
