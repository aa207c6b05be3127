// Stand-in for Minecraft's RecipeCategory (host), not the real game.
package net.minecraft;

public enum class_7800 {
    field_40635("decorations"), field_40639("combat"), field_40640("food"), field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
