/*
 * Stair block used for the polished hardened glass stairs, with the same neighbour test as
 * TranslucentSlabBlock before the usual stair check.
 */
package com.jallanex.block.CustomBlocks;

import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TranslucentStairBlock extends class_2510 {

    public TranslucentStairBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }

    // Hide faces shared with a neighbouring block of the same type
    @Override
    protected boolean method_9522(class_2680 state, class_2680 neighborState, class_2350 direction) {
        // Only a neighbour of this same block instance returns true here; stairs next to the glass
        // slab still go through super.
        if(neighborState.method_27852(this))return true;
        return super.method_9522(state, neighborState, direction);

    }
}
