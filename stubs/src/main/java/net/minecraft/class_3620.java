// Stand-in for Minecraft's MapColor (intermediary class_3620): the colours the mods name.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16023 = new class_3620(), field_15986 = new class_3620(),
            field_15996 = new class_3620(), field_16017 = new class_3620(), field_16000 = new class_3620(),
            field_15987 = new class_3620(), field_15977 = new class_3620(), field_16020 = new class_3620(),
            field_16003 = new class_3620(), field_16010 = new class_3620(), field_25703 = new class_3620(),
            field_25706 = new class_3620();
}
