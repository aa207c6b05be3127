// Stand-in for Minecraft's ItemModelGenerator (host), not the real game.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<String, Object> files;

    public class_4915(BiConsumer<String, Object> files) {
        this.files = files;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        files.accept("assets/" + id.namespace() + "/models/item/" + id.path() + ".json",
                new TreeMap<>(Map.of("parent", model.parent(), "textures", Map.of("layer0", id.namespace() + ":item/" + id.path()))));
    }
}
