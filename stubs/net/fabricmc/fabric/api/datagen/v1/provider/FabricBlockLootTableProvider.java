// Stand-in for Fabric API's FabricBlockLootTableProvider (host), not the real API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2430;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_2430 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // Drops the registry lookup, whereas Fabric API passes it on to the loot generator.
        this.output = dataOutput;
    }

    @Override
    public void method_10319() {
        method_10379();
        lootTables.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            output.write("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json", table);
        });
    }
}
