// Stand-in for Minecraft's LootTable (host), not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class_53 method_324() {
        return new class_53();
    }

    public static class class_53 {
        public final List<class_55.class_56> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 poolBuilder) {
            pools.add(poolBuilder);
            return this;
        }
    }
}
