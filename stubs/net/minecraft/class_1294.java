// Stand-in for Minecraft's StatusEffects (host), not the real game.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5899 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5916 = class_6880.method_40223(new class_1291());
}
