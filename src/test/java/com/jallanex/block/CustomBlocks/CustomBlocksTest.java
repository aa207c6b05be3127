/*
 * Checks two block classes without starting the launcher. The polished glass slab and stairs hide
 * a face only toward a state of their own block, and crumbled limestone is a class_2346.
 */
package com.jallanex.block.CustomBlocks;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jallanex.block.ModBlocks;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import org.junit.jupiter.api.Test;

class CustomBlocksTest {
    @Test
    void glassSlabAndStairsHideOnlyFacesAgainstTheSameBlock() {
        TranslucentSlabBlock slab = (TranslucentSlabBlock) ModBlocks.POLISHED_HARDENED_GLASS_SLAB;
        TranslucentStairBlock stairs = (TranslucentStairBlock) ModBlocks.POLISHED_HARDENED_GLASS_STAIRS;
        // Each check uses default states, so slab type and stair shape play no part here.
        class_2680 slabState = slab.method_9564(), stairsState = stairs.method_9564(), glass = ModBlocks.POLISHED_HARDENED_GLASS.method_9564();
        assertTrue(slab.method_9522(slabState, slabState, class_2350.field_11036));
        // A slab next to the stairs keeps its face, even though both are polished hardened glass.
        assertFalse(slab.method_9522(slabState, stairsState, class_2350.field_11036));
        assertTrue(stairs.method_9522(stairsState, stairsState, class_2350.field_11043));
        assertFalse(stairs.method_9522(stairsState, glass, class_2350.field_11043));
    }

    @Test
    void crumbledLimestoneIsAFallingBlock() {
        assertInstanceOf(class_2346.class, ModBlocks.CRUMBLED_LIMESTONE);
    }
}
