// Stand-in for Minecraft's ShapedRecipeJsonBuilder (host), not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 {
    public final String type = "minecraft:crafting_shaped";
    public final class_7800 category;
    public final List<String> pattern = new ArrayList<>();
    public final Map<Character, class_1792> key = new LinkedHashMap<>();
    public final class_1792 result;
    public final int count;
    public final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.result = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String patternStr) {
        pattern.add(patternStr);
        return this;
    }

    public class_2447 method_10434(Character c, class_1935 itemProvider) {
        key.put(c, itemProvider.method_8389());
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Exports as is, with no checks; the game's builder throws when criteria are missing or the
     * pattern and key don't match.
     */
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        exporter.accept(recipeId, this);
    }
}
