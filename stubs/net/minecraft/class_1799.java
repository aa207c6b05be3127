// Stand-in for Minecraft's ItemStack (host), not the real game.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int count;

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public void method_57008(int amount, class_1309 entity) {
        if (!(entity instanceof class_1657 player && player.creative)) {
            count -= amount;
        }
    }
}
