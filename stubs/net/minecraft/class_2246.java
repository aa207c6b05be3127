// Stand-in for Minecraft's Blocks (host), not the real game.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10033 = register("glass");
    public static final class_2248 field_10255 = register("gravel");
    public static final class_2248 field_10316 = register("nether_portal");
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_10418 = register("coal_ore");
    public static final class_2248 field_10460 = register("clay");
    public static final class_2248 field_10474 = register("granite");
    public static final class_2248 field_33508 = register("raw_iron_block");

    /**
     * Each block also gets a block item here, nether portal included, though the game gives that
     * block no item.
     */
    private static class_2248 register(String name) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
