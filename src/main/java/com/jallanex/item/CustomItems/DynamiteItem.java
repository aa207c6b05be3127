package com.jallanex.item.CustomItems;

import com.jallanex.entity.custom.DynamiteProjectileEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Using it throws one dynamite from the stack; in creative the stack stays whole.
 */
public class DynamiteItem extends class_1792 {
    public DynamiteItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // Only the server spawns the projectile; the client just shows the swing.
        if (!world.field_9236) {
            DynamiteProjectileEntity dynamite = new DynamiteProjectileEntity(user, world);
            dynamite.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(dynamite);
        }
        itemStack.method_57008(1, user);
        return class_1271.method_29237(itemStack, world.field_9236);
    }
}
