// Stand-in for Minecraft's BlockSoundGroup (intermediary class_2498): the sound groups the mods name.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_16498 = new class_2498(), field_11547 = new class_2498(),
            field_42766 = new class_2498(), field_40314 = new class_2498(), field_22152 = new class_2498();
}
