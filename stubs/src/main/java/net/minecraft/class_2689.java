// Stand-in for Minecraft's StateManager (intermediary class_2689): the states of a block; these blocks have one each.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public class class_2689 {
    private final ImmutableList<class_2680> states;

    class_2689(class_2248 block) {
        states = ImmutableList.of(new class_2680(block));
    }

    public ImmutableList<class_2680> method_11662() {
        return states;
    }
}
