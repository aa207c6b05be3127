// Stand-in for Minecraft's Items (host), not the real game.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8635 = register("poisonous_potato");
    public static final class_1792 field_8324 = register("bone_meal");
    public static final class_1792 field_8745 = register("leather");
    public static final class_1792 field_33400 = register("raw_iron");
    public static final class_1792 field_8759 = register("lapis_lazuli");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8054 = register("gunpowder");
    public static final class_1792 field_8511 = register("rotten_flesh");
    public static final class_1792 field_8567 = register("potato");
    public static final class_1792 field_8280 = class_2246.field_10033.method_8389();
    public static final class_1792 field_8208 = register("mushroom_stew");
    public static final class_1792 field_8766 = register("suspicious_stew");
    public static final class_1792 field_8407 = register("paper");
    public static final class_1792 field_20391 = class_2246.field_10340.method_8389();
    public static final class_1792 field_20412 = register("cobblestone");
    public static final class_1792 field_8851 = register("light_gray_dye");
    public static final class_1792 field_8680 = register("spider_eye");
    public static final class_1792 field_8428 = register("bowl");
    public static final class_1792 field_8665 = register("charcoal");
    public static final class_1792 field_8469 = register("glass_bottle");

    /**
     * Each item this method registers is a plain item stacking to 64, unlike the game, where
     * mushroom and suspicious stew stack to 1 and carry food.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
