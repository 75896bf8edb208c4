// Stand-in for Minecraft's FoliageColors (intermediary class_1926): the default foliage colour.
package net.minecraft;

public class class_1926 {
    public static int method_8341() {
        return 0x48B518;
    }
}
