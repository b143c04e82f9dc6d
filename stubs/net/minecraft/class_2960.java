// Stand-in for the game's identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /**
     * There are no character checks, unlike the game's identifier.
     */
    public class_2960(String path) {
        this("minecraft", path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
