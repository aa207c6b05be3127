// Stand-in for Minecraft's SlabBlock (host), not the real game.
package net.minecraft;

public class class_2482 extends class_2248 {
    public class_2482(class_2251 settings) {
        super(settings);
    }
}
