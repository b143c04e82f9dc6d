// Stand-in for the game's block placement.
package net.minecraft;

public record class_1750(class_1838 context) {
    public class_2338 method_8037() {
        return context.hit().method_17777().method_10093(context.hit().method_17780());
    }
}
