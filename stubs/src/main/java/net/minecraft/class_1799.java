// Stand-in for Minecraft's ItemStack (intermediary class_1799): a stack of an item.
package net.minecraft;

public record class_1799(class_1792 item) {
}
