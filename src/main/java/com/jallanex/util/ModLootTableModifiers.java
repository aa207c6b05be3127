/*
 * Adds one extra pool to the abandoned-mineshaft chest table through Fabric's
 * LootTableEvents.MODIFY. The pool holds a single ModItems.DYNAMITE entry, and its count function
 * is built from the bounds 1 and 3.
 */
package com.jallanex.util;

import com.jallanex.item.ModItems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    private static final class_2960 MINESHAFT_ID =
            class_2960.method_60655("minecraft", "chests/abandoned_mineshaft");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register(((key, tableBuilder, source) -> {
            // The callback fires for every table that loads. Only the key whose identifier equals
            // MINESHAFT_ID gets the pool, and all other tables are left unchanged.
            if(MINESHAFT_ID.equals(key.method_29177())) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(1.0f))
                        .method_351(class_77.method_411(ModItems.DYNAMITE))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 3f)).method_515());

                tableBuilder.method_336(poolBuilder);
            }
        }));
    }
}
