/*
 * Registers the dynamite projectile's entity type under the id vanillish:dynamite_projectile,
 * sized 0.25 by 0.25, and exposes it to DynamiteProjectileEntity's thrower constructor.
 */
package com.jallanex.entity;

import com.jallanex.Vanillish;
import com.jallanex.entity.custom.DynamiteProjectileEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {

    /**
     * Registration runs in the static initializer, so it happens on the first use of ModEntities:
     * either the registerModEntities call or a read of this field, whichever comes first.
     */
    public static final class_1299<DynamiteProjectileEntity> DYNAMITE_PROJECTILE_ENTITY_ENTITY_TYPE = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("vanillish", "dynamite_projectile"),
            class_1299.class_1300.<DynamiteProjectileEntity>method_5903(DynamiteProjectileEntity::new, class_1311.field_17715).method_17687(0.25f, 0.25f).method_5905("dynamite_projectile"));

    /**
     * Loads this class from onInitialize, so the types register at startup on a server too.
     */
    public static void registerModEntities() {
        Vanillish.LOGGER.info("Mod entities init");
    }
}
