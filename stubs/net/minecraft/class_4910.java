// Stand-in for Minecraft's BlockStateModelGenerator (host), not the real game: one state and model per block.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<String, Object> files;

    public class_4910(BiConsumer<String, Object> files) {
        this.files = files;
    }

    public void method_25641(class_2248 block) {
        register(block, "cube_all", model(block));
    }

    public class_4912 method_25650(class_2248 block) {
        method_25641(block);
        return new class_4912(model(block));
    }

    private static String model(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return id.namespace() + ":block/" + id.path();
    }

    private void register(class_2248 block, String parent, String texture) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        files.accept("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json",
                Map.of("variants", Map.of("", Map.of("model", model(block)))));
        files.accept("assets/" + id.namespace() + "/models/block/" + id.path() + ".json",
                new TreeMap<>(Map.of("parent", "minecraft:block/" + parent, "textures", Map.of("all", texture))));
    }

    public class class_4912 {
        private final String texture;

        class_4912(String texture) {
            this.texture = texture;
        }

        /**
         * One model and variant, while the game writes bottom, top and double slab models.
         */
        public class_4912 method_25724(class_2248 slabBlock) {
            register(slabBlock, "slab", texture);
            return this;
        }

        /**
         * One model, while the game adds inner and outer stair models with rotated variants.
         */
        public class_4912 method_25725(class_2248 stairsBlock) {
            register(stairsBlock, "stairs", texture);
            return this;
        }
    }
}
