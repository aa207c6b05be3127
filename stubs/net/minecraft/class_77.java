// Stand-in for Minecraft's ItemEntry (host), not the real game.
package net.minecraft;

public class class_77 extends class_85 {
    public final class_1792 item;

    private class_77(class_1792 item) {
        this.item = item;
    }

    public static class_85.class_86 method_411(class_1935 drop) {
        return () -> new class_77(drop.method_8389());
    }
}
