// Stand-in for Minecraft's SoundEvents (intermediary class_3417): the sound the mods name, by its id.
package net.minecraft;

public class class_3417 {
    public static final class_2960 field_15175 = new class_2960("entity.villager.work");
}
