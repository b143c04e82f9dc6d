// Stand-in for the game's item and sound registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_3414> field_41172 = new class_2378<>();

    static {
        // Only three sounds exist here, unlike the game's full registry.
        for (String sound : new String[] {"block.slime_block.place", "block.honey_block.place", "block.honey_block.break"}) {
            class_2378.method_10230(field_41172, new class_2960(sound), new class_3414(new class_2960(sound)));
        }
    }
}
