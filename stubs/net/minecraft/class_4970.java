// Stand-in for Minecraft's AbstractBlock (host), not the real game: no block mechanics.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return false;
    }

    public static class class_2251 {
        public float hardness;
        public float resistance;
        public boolean opaque = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251();
            settings.hardness = block.settings.hardness;
            settings.resistance = block.settings.resistance;
            settings.opaque = block.settings.opaque;
            return settings;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_36557(float hardness) {
            this.hardness = hardness;
            return this;
        }

        /**
         * Stores negative values as given, while the game clamps resistance to zero or more.
         */
        public class_2251 method_36558(float resistance) {
            this.resistance = resistance;
            return this;
        }
    }
}
