// Stand-in for the game's blocks.
package net.minecraft;

/**
 * Unlike the game's blocks, these are never registered.
 */
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248("air");
    public static final class_2248 field_10340 = new class_2248("stone");
    public static final class_2248 field_10030 = new class_2248("slime_block");
    public static final class_2248 field_21211 = new class_2248("honey_block");
}
