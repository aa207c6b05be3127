// Stand-in for Minecraft's FoodComponent (host), not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4174(int nutrition, float saturationModifier, boolean alwaysEdible, class_1792 usingConvertsTo,
                         Map<class_1293, Float> effects) {
    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private boolean alwaysEdible;
        private class_1792 usingConvertsTo;
        private final Map<class_1293, Float> effects = new LinkedHashMap<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        public class_4175 method_60500(class_1935 item) {
            usingConvertsTo = item.method_8389();
            return this;
        }

        /**
         * A repeated effect overwrites its earlier chance, unlike the game's list of effects.
         */
        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.put(effect, chance);
            return this;
        }

        public class_4174 method_19242() {
            // Keeps the raw modifier, while the game stores nutrition times modifier times two as
            // saturation.
            return new class_4174(nutrition, saturationModifier, alwaysEdible, usingConvertsTo, effects);
        }
    }
}
