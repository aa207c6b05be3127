// Stand-in for Minecraft's Entity (host), not the real game: no physics.
package net.minecraft;

public class class_1297 {
    public final class_1299<?> type;
    public class_1937 world;
    public double x, y, z;
    public float pitch, yaw;
    public boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23321() {
        return z;
    }

    public double method_23323(double heightScale) {
        return y + type.height() * heightScale;
    }

    public float method_36455() {
        return pitch;
    }

    public float method_36454() {
        return yaw;
    }

    public void method_31472() {
        removed = true;
    }

    // Into another world a new entity of this type arrives and this one is removed.
    public class_1297 method_5731(class_5454 target) {
        class_1297 arrived = this;
        if (target.world() != world) {
            arrived = type.method_5883(target.world());
            target.world().method_8649(arrived);
            method_31472();
        }
        arrived.x = target.x();
        arrived.y = target.y();
        arrived.z = target.z();
        return arrived;
    }

    // No network here, so no packet.
    public class_2596<class_2602> method_18002(class_3231 entityTrackerEntry) {
        return null;
    }
}
