// Stand-in for Minecraft's Explosion (host), not the real game: nothing is blown up.
package net.minecraft;

public record class_1927(class_1297 entity, class_1282 damageSource, class_5362 behavior, double x, double y, double z,
                         float power, boolean createFire, class_1937.class_7867 sourceType) {
    public static class_1282 method_55108(class_1937 world, class_1297 source) {
        return new class_1282(source);
    }
}
