// Stand-in for Minecraft's RecipeExporter (host), not the real game.
package net.minecraft;

public interface class_8790 {
    void accept(class_2960 recipeId, Object recipe);
}
