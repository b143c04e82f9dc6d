// Stand-in for the game's item.
package net.minecraft;

public class class_1792 {
    /**
     * Settings are dropped here, while the game's item keeps them.
     */
    public class_1792(class_1793 settings) {
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public static class class_1793 {
        protected int maxCount = 64;
    }
}
