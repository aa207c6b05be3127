// Stand-in for Minecraft's EntityType (host), not the real game.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        /**
         * Zero unless set here; the game's builder defaults to 0.6 by 1.8.
         */
        private float width, height;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Ignores the id, unlike the game's builder.
         */
        public class_1299<T> method_5905(String id) {
            return new class_1299<>(factory, spawnGroup, width, height);
        }
    }
}
