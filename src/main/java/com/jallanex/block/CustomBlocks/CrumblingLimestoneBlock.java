package com.jallanex.block.CustomBlocks;

import net.minecraft.class_4970;
import net.minecraft.class_8805;
import net.minecraft.class_8812;

/**
 * Falls like gravel, whose settings it is given, and shows pale dust while it falls.
 */
public class CrumblingLimestoneBlock extends class_8812 {
    public CrumblingLimestoneBlock(class_4970.class_2251 settings) {
        super(new class_8805(0xDCD6C4), settings);
    }
}
