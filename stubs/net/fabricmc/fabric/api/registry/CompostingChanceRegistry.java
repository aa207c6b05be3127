// Stand-in for Fabric API's CompostingChanceRegistry (host), not the real API.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.util.Item2ObjectMap;

public class CompostingChanceRegistry extends Item2ObjectMap<Float> {
    public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();
}
