/*
 * Slab whose face-culling check first matches the neighbour against this block and otherwise falls
 * back to normal slab rules.
 */
package com.jallanex.block.CustomBlocks;

import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TranslucentSlabBlock extends class_2482 {
    public TranslucentSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Hide faces shared with a neighbouring block of the same type
    @Override
    protected boolean method_9522(class_2680 state, class_2680 neighborState, class_2350 direction) {
        // A true result hides the face; any other neighbour, glass or not, goes to super.
        if(neighborState.method_27852(this)) return true;
        return super.method_9522(state, neighborState, direction);
    }
}
