// Stand-in for Minecraft's Block (intermediary class_2248): its settings, its states and its item.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2689 stateManager = new class_2689(this);
    // Set by the BlockItem made for this block
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2689 method_9595() {
        return stateManager;
    }

    public class_1792 method_8389() {
        return item;
    }
}
