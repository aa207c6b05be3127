/*
 * Entry point for world-generation setup, which delegates to ore registration.
 */
package com.jallanex.world.gen;

public class ModWorldGeneration
{
    public static void generateModWorldGen()
    {
        ModOreGeneration.generateOres();
    }
}
