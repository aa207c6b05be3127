/*
 * Holds two static class_4174 values, each built by chaining calls on a new class_4174.class_4175
 * and finished with method_19242. ModItems passes them to the settings of its pesky_potion and
 * dubious_stew items.
 */
package com.jallanex.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class ModFoods {
    public static final class_4174 DUBIOUS_STEW = new class_4174.class_4175().method_60500(class_1802.field_8428).method_19240().method_19238(3).method_19237(10.0F)
            .method_19239(new class_1293(class_1294.field_5899, 450), 0.8F)
            .method_19239(new class_1293(class_1294.field_5916, 600), 0.5F)
            .method_19242();
    public static final class_4174 PESKY_POTION = new class_4174.class_4175().method_60500(class_1802.field_8469).method_19240().method_19242();
}
