/*
 * Runs the whole data generation launch into a temporary folder. It then parses some of the
 * written files and compares parts of them with expected JSON, covering a block tag, a block loot
 * table, a block model, a recipe and a placed feature.
 */
package com.jallanex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.Launcher;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    private static JsonObject read(Path output, String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    /**
     * The parser accepts single quotes. JsonObject equality ignores key order, while arrays
     * compare element by element in order.
     */
    private static JsonElement json(String text) {
        return JsonParser.parseString(text);
    }

    @Test
    void theDataGenerationRunWritesEachProvidersFiles(@TempDir Path output) throws Exception {
        Launcher.datagen(output);
        assertEquals(10, read(output, "data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").size());
        assertEquals(json("[{'rolls':{'value':1.0},'conditions':[],'entries':[{'item':'vanillish:crumbled_limestone'}],'functions':[]}]"),
                read(output, "data/vanillish/loot_table/blocks/limestone.json").get("pools"));
        assertEquals(json("{'parent':'minecraft:block/stairs','textures':{'all':'vanillish:block/limestone'}}"),
                read(output, "assets/vanillish/models/block/limestone_stairs.json"));
        JsonObject dynamite = read(output, "data/vanillish/recipe/dynamite.json");
        assertEquals(json("['PNP','PGP','PNP']"), dynamite.get("pattern"));
        assertEquals(json("{'N':'vanillish:niter','G':'minecraft:gunpowder','P':'minecraft:paper'}"), dynamite.get("key"));
        assertEquals(4, dynamite.get("count").getAsInt());
        // The expected list traces ModOrePlacement.modifiersWithCount with a count of 64: count,
        // in-square spread, a 0 to 320 height range, then the biome filter.
        assertEquals(json("[{'count':64,'type':'minecraft:count'},{'type':'minecraft:in_square'},{'min':{'absolute':0},"
                + "'max':{'absolute':320},'type':'minecraft:height_range'},{'type':'minecraft:biome'}]"),
                read(output, "data/vanillish/worldgen/placed_feature/niter_ore_placed.json").get("placementModifiers"));
    }
}
