// Stand-in for Minecraft's AdvancementCriterion (host), not the real game: met when the item is in the inventory.
package net.minecraft;

public record class_175(class_1792 inventoryChanged) {
}
