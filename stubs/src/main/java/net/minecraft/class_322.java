// Stand-in for Minecraft's BlockColorProvider (intermediary class_322): the tint of a block state.
package net.minecraft;

public interface class_322 {
    int getColor(class_2680 state, Object world, Object pos, int tintIndex);
}
