// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (host), not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2450 {
    public final String type = "minecraft:crafting_shapeless";
    public final class_7800 category;
    public final List<class_1792> ingredients = new ArrayList<>();
    public final class_1792 result;
    public final int count;
    public final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.result = output.method_8389();
        this.count = count;
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 itemProvider) {
        ingredients.add(itemProvider.method_8389());
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Exports without the game's check, which throws when no criterion was added.
     */
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        exporter.accept(recipeId, this);
    }
}
