/*
 * Drives DynamiteItem and its projectile against plain test worlds and players. It checks a use
 * from a stack of 16, the spawned entity, the explosions the world records on a hit, and the
 * explosion behaviour after a teleport. Each test builds its own worlds, so nothing carries over
 * between tests.
 */
package com.jallanex.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import com.jallanex.item.ModItems;
import host.Launcher;
import java.util.Optional;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DynamiteProjectileEntityTest {
    @BeforeAll
    static void startGame() throws ReflectiveOperationException {
        Launcher.start("main");
    }

    private static class_1657 playerIn(class_1937 world) {
        class_1657 player = new class_1657(world);
        player.y = 64;
        player.hands.put(class_1268.field_5808, new class_1799(ModItems.DYNAMITE, 16));
        return player;
    }

    private static DynamiteProjectileEntity thrownInto(class_1937 world) {
        ModItems.DYNAMITE.method_7836(world, playerIn(world), class_1268.field_5808);
        return (DynamiteProjectileEntity) world.entities.get(0);
    }

    @Test
    void usingTheItemThrowsOneDynamiteOnTheServerOnly() {
        class_1937 world = new class_1937(false);
        class_1657 player = playerIn(world);
        player.pitch = -20;
        player.yaw = 90;
        class_1799 stack = player.method_5998(class_1268.field_5808);
        // The same stack object comes back. The second flag is false because DynamiteItem passes
        // world.field_9236, and this world was built with false.
        assertEquals(new class_1271<>(true, false, stack), ModItems.DYNAMITE.method_7836(world, player, class_1268.field_5808));
        assertEquals(15, stack.count);
        DynamiteProjectileEntity dynamite = (DynamiteProjectileEntity) world.entities.get(0);
        assertSame(player, dynamite.method_24921());
        // Pitch and yaw are copied from the player, and speed and divergence are the 1.5 and 1.0
        // that DynamiteItem passes.
        assertEquals(-20, dynamite.pitch);
        assertEquals(90, dynamite.yaw);
        assertEquals(1.5F, dynamite.speed);
        assertEquals(1.0F, dynamite.divergence);
        player.creative = true;
        ModItems.DYNAMITE.method_7836(world, player, class_1268.field_5808);
        // A creative use spawns another dynamite but leaves the count at 15.
        assertEquals(15, stack.count);
        class_1937 client = new class_1937(true);
        ModItems.DYNAMITE.method_7836(client, playerIn(client), class_1268.field_5808);
        assertTrue(client.entities.isEmpty());
    }

    @Test
    void hitsExplodeAtOneSixteenthOfTheHeightThenRemoveTheDynamite() {
        class_1937 world = new class_1937(false);
        DynamiteProjectileEntity dynamite = thrownInto(world);
        dynamite.method_24920(new class_3965());
        class_1927 explosion = world.explosions.get(0);
        // The y of 64.015625 is the player's 64 plus 0.015625, one sixteenth of 0.25. x and z stay
        // 0, and the power is 2.0.
        assertEquals(new class_1927(dynamite, explosion.damageSource(), null, 0, 64.015625, 0, 2.0F, true, class_1937.class_7867.field_40891), explosion);
        assertTrue(dynamite.removed);
        dynamite.method_7454(new class_3966(dynamite));
        // An entity hit gives power 2.3, above the 2.0 of a block hit.
        assertEquals(2.3F, world.explosions.get(1).power());
    }

    @Test
    void aTeleportedDynamiteSparesPortalBlocks() {
        class_1937 overworld = new class_1937(false), nether = new class_1937(false);
        // Keeps the entity that method_5731 returns, which must be the one now in the nether
        // world.
        DynamiteProjectileEntity arrived = (DynamiteProjectileEntity) thrownInto(overworld).method_5731(new class_5454(nether, 8, 70, 8));
        assertSame(arrived, nether.entities.get(0));
        arrived.method_24920(new class_3965());
        class_1927 explosion = nether.explosions.get(0);
        class_2680 portal = class_2246.field_10316.method_9564(), stone = class_2246.field_10340.method_9564();
        // After the trip, the behaviour refuses to break the portal state and gives it an empty
        // Optional, while stone can still break.
        assertFalse(explosion.behavior().method_29554(explosion, null, null, portal, 2.0F));
        assertEquals(Optional.empty(), explosion.behavior().method_29555(explosion, null, null, portal, null));
        assertTrue(explosion.behavior().method_29554(explosion, null, null, stone, 2.0F));
    }
}
