// Stand-in for Minecraft's Feature (host), not the real game: places nothing.
package net.minecraft;

public record class_3031<FC extends class_3037>(class_2960 id) {
    public static final class_3031<class_3124> field_13517 = new class_3031<>(class_2960.method_60655("minecraft", "ore"));
}
