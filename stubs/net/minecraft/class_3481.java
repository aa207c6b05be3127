// Stand-in for Minecraft's BlockTags (host), not the real game.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33719 = of("needs_stone_tool");
    public static final class_6862<class_2248> field_42968 = of("smelts_to_glass");

    private static class_6862<class_2248> of(String path) {
        return new class_6862<>(class_2960.method_60655("minecraft", path));
    }
}
