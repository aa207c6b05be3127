// Stand-in for Minecraft's DataProvider (host), not the real game: runs and writes through its output.
package net.minecraft;

public interface class_2405 {
    void method_10319();

    default String method_10321() {
        return getClass().getSimpleName();
    }
}
