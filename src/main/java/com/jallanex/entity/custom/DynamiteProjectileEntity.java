/*
 * Models thrown dynamite that sets off an explosion and removes itself when it hits a block or an
 * entity. A teleported flag, set on the entity that comes out of method_5731, switches the
 * explosion to a behavior that leaves field_10316 blocks alone. When the flag is not set, the
 * explosion call receives null in that slot.
 */
package com.jallanex.entity.custom;

import com.jallanex.entity.ModEntities;
import com.jallanex.item.ModItems;

import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2680;
import net.minecraft.class_3231;
import net.minecraft.class_3610;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5362;
import net.minecraft.class_5454;

public class DynamiteProjectileEntity extends class_3857 {
    /**
     * False on every new instance. Only the entity returned by method_5731 gets it set, and it is
     * read when the explosion is created.
     */
    private boolean teleported;
    // Explosion behavior that leaves field_10316 blocks untouched
    private static final class_5362 TELEPORTED_EXPLOSION_BEHAVIOR = new class_5362() {
        // For any field_10316 state this returns false, whatever the power; every other state gets
        // the class_5362 answer.
        public boolean method_29554(class_1927 explosion, class_1922 world, class_2338 pos, class_2680 state, float power) {
            return state.method_27852(class_2246.field_10316) ? false : super.method_29554(explosion, world, pos, state, power);
        }

        // Returns an empty Optional for field_10316, matching the false above; other states keep
        // the value from class_5362.
        public Optional<Float> method_29555(class_1927 explosion, class_1922 world, class_2338 pos, class_2680 blockState, class_3610 fluidState) {
            return blockState.method_27852(class_2246.field_10316) ? Optional.empty() : super.method_29555(explosion, world, pos, blockState, fluidState);
        }
    };

    /**
     * Matches the DynamiteProjectileEntity::new factory that ModEntities passes when building the
     * type.
     */
    public DynamiteProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public DynamiteProjectileEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.DYNAMITE_PROJECTILE_ENTITY_ENTITY_TYPE, livingEntity, world);
    }

    /**
     * Ties the projectile to ModItems.DYNAMITE, the item the crafting grid produces four at a
     * time.
     */
    protected class_1792 method_16942() {
        return ModItems.DYNAMITE;
    }

    /**
     * The dynamite that arrives, a new copy when the world changes, is marked as teleported.
     */
    @Override
    public class_1297 method_5731(class_5454 teleportTarget) {
        // The result may be a different object from this one, so the flag is set on the returned
        // entity. A null or non-dynamite result is passed through unchanged.
        class_1297 arrived = super.method_5731(teleportTarget);
        if (arrived instanceof DynamiteProjectileEntity dynamite) {
            dynamite.teleported = true;
        }
        return arrived;
    }

    @Override
    public class_2596<class_2602> method_18002(class_3231 entityTrackerEntry) {
        // Returns the superclass packet unchanged; the override adds no behavior.
        return super.method_18002(entityTrackerEntry);
    }

    protected void method_24920(class_3965 blockHitResult) {
        // A block hit uses power 2.0f, against 2.3f for an entity hit. Both explosions are centred
        // at x, the y from method_23323(0.0625), and z, and method_31472 runs before the
        // superclass hook.
        this.method_37908().method_55117(this, class_1927.method_55108(method_37908(), this), this.teleported ? TELEPORTED_EXPLOSION_BEHAVIOR : null, this.method_23317(), this.method_23323(0.0625), this.method_23321(), 2.0f, true, class_1937.class_7867.field_40891);
        this.method_31472();
        super.method_24920(blockHitResult);
    }

    protected void method_7454(class_3966 entityHitResult) {
        this.method_37908().method_55117(this, class_1927.method_55108(method_37908(), this), this.teleported ? TELEPORTED_EXPLOSION_BEHAVIOR : null, this.method_23317(), this.method_23323(0.0625), this.method_23321(), 2.3f, true, class_1937.class_7867.field_40891);
        this.method_31472();
        super.method_7454(entityHitResult);
    }

}
