package com.jallanex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jallanex.item.CustomItems.DynamiteItem;
import com.jallanex.item.ModFoods;
import host.Launcher;
import java.util.List;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
    @BeforeAll
    static void startGame() {
        Launcher.start("main");
        Launcher.start("client");
    }

    private static class_1792 item(String name) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("vanillish", name));
    }

    @Test
    void itemsAreRegisteredWithTheirSettings() {
        assertInstanceOf(DynamiteItem.class, item("dynamite"));
        assertEquals(16, item("dynamite").settings.maxCount);
        assertEquals(64, item("niter").settings.maxCount);
        assertEquals(1, item("pesky_potion").settings.maxCount);
        assertEquals(1, item("dubious_stew").settings.maxCount);
        assertSame(ModFoods.PESKY_POTION, item("pesky_potion").settings.food);
        assertSame(ModFoods.DUBIOUS_STEW, item("dubious_stew").settings.food);
    }

    @Test
    void blocksAreRegisteredEachWithItsBlockItem() {
        List<String> names = List.of("niter_block", "niter_ore", "limestone", "crumbled_limestone", "limestone_stairs",
                "limestone_slab", "chiseled_limestone", "hardened_glass", "polished_hardened_glass",
                "polished_hardened_glass_slab", "polished_hardened_glass_stairs");
        for (String name : names) {
            class_2248 block = class_7923.field_41175.method_10223(class_2960.method_60655("vanillish", name));
            assertNotNull(block, name);
            assertSame(block, ((class_1747) item(name)).block, name);
        }
        assertEquals(names.size(), class_7923.field_41175.method_10235().stream().filter(id -> id.namespace().equals("vanillish")).count());
    }
}
