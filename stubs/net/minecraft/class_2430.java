// Stand-in for Minecraft's BlockLootTableGenerator (host), not the real game: tables drop the item given.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2430 {
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_46006(block, block);
    }

    public void method_46006(class_2248 block, class_1935 drop) {
        method_45988(block, drops(drop));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    /**
     * Ignores the silk-touch block here; the game drops that block under silk touch and the item
     * otherwise.
     */
    public class_52.class_53 method_45981(class_2248 withSilkTouch, class_1792 withoutSilkTouch) {
        return drops(withoutSilkTouch);
    }

    public class_52.class_53 method_45980(class_2248 drop) {
        return drops(drop);
    }

    private static class_52.class_53 drops(class_1935 drop) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(drop)));
    }
}
