// Stand-in for Fabric API's FuelRegistry (host), not the real API.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.util.Item2ObjectMap;

public class FuelRegistry extends Item2ObjectMap<Integer> {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
}
