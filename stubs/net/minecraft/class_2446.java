// Stand-in for Minecraft's RecipeProvider (host), not the real game.
package net.minecraft;

import java.util.List;

public abstract class class_2446 implements class_2405 {
    public abstract void method_10419(class_8790 exporter);

    public record SingleItemRecipe(String type, class_7800 category, class_1792 ingredient, class_1792 result, int count,
                                   float experience, int cookingTime, String group) {
    }

    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        offerCooking(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
    }

    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        offerCooking(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
    }

    /**
     * Cooking recipes here carry no unlock criterion, whereas the game adds a has-item criterion
     * for each input.
     */
    private static void offerCooking(class_8790 exporter, String type, List<class_1935> inputs, class_7800 category,
                                     class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            exporter.accept(class_2960.method_60654(method_36450(output) + "_from_" + type + "_" + method_36450(input)),
                    new SingleItemRecipe("minecraft:" + type, category, input.method_8389(), output.method_8389(), 1, experience, cookingTime, group));
        }
    }

    /**
     * No unlock criterion here either, unlike the game, which adds one for the input.
     */
    public static void method_33717(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        exporter.accept(class_2960.method_60654(method_36450(output) + "_from_" + method_36450(input) + "_stonecutting"),
                new SingleItemRecipe("minecraft:stonecutting", category, input.method_8389(), output.method_8389(), 1, 0, 0, null));
    }

    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem,
                                    class_7800 compactingCategory, class_1935 compactItem) {
        class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem)
                .method_10442(method_32807(compactItem), method_10426(compactItem))
                .method_17972(exporter, class_2960.method_60654(method_36450(baseItem)));
        class_2447.method_10436(compactingCategory, compactItem, 1).method_10434('#', baseItem)
                .method_10439("###").method_10439("###").method_10439("###")
                .method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_17972(exporter, class_2960.method_60654(method_36450(compactItem)));
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static class_175 method_10426(class_1935 item) {
        return new class_175(item.method_8389());
    }

    /**
     * An unregistered item makes this throw, while the game's item registry falls back to air.
     */
    public static String method_36450(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).path();
    }
}
