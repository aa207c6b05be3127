// Stand-in for Minecraft's World (host), not the real game: records spawns and explosions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    /**
     * Always succeeds here, even for a duplicate, whereas the game can refuse an entity and return
     * false.
     */
    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public class_1927 method_55117(class_1297 entity, class_1282 damageSource, class_5362 behavior, double x, double y, double z,
                                   float power, boolean createFire, class_7867 explosionSourceType) {
        class_1927 explosion = new class_1927(entity, damageSource, behavior, x, y, z, power, createFire, explosionSourceType);
        explosions.add(explosion);
        return explosion;
    }

    public enum class_7867 {
        field_40891
    }
}
