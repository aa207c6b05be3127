// Stand-in for Minecraft's ThrownItemEntity and ProjectileEntity (host), not the real game: no flight.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    private class_1297 owner;
    public float speed, divergence;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, world);
        this.owner = owner;
        // Starts at the owner's own y, while the game spawns it just below eye height.
        x = owner.x;
        y = owner.y;
        z = owner.z;
    }

    protected abstract class_1792 method_16942();

    public class_1297 method_24921() {
        return owner;
    }

    /**
     * Only stores the values, while the game derives a velocity from them.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        this.pitch = pitch;
        this.yaw = yaw;
        this.speed = speed;
        this.divergence = divergence;
    }

    protected void method_24920(class_3965 blockHitResult) {
    }

    protected void method_7454(class_3966 entityHitResult) {
    }
}
