// Stand-in for Minecraft's BlockState (intermediary class_2680): a state of its block.
package net.minecraft;

public record class_2680(class_2248 block) {
}
