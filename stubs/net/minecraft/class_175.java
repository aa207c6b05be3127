// Stand-in for Minecraft's AdvancementCriterion (host), not the real game: has the item.
package net.minecraft;

public record class_175(class_1792 inventoryChanged) {
}
