// Stand-in for Fabric API's FabricRecipeProvider (host), not the real API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 {
    private final FabricDataOutput output;

    /**
     * Unlike Fabric API, this stub never uses the registries future.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    @Override
    public void method_10319() {
        method_10419((recipeId, recipe) -> output.write("data/" + output.getModId() + "/recipe/" + recipeId.path() + ".json", recipe));
    }
}
