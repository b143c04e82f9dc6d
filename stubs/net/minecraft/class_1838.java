// Stand-in for the game's use of an item on a block.
package net.minecraft;

public record class_1838(class_1937 method_8045, class_1657 method_8036, class_1268 method_8404, class_1799 method_8041, class_3965 hit) {
}
