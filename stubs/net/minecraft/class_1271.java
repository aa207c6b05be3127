// Stand-in for Minecraft's TypedActionResult (host), not the real game.
package net.minecraft;

public record class_1271<T>(boolean success, boolean swingHand, T value) {
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
        return new class_1271<>(true, swingHand, value);
    }

    public static <T> class_1271<T> method_22430(T value) {
        return new class_1271<>(false, false, value);
    }
}
