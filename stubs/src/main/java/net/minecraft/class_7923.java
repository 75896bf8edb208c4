// Stand-in for Minecraft's Registries (intermediary class_7923): the game's registries, with the vanilla
// content the mods use registered as the game's bootstrap does.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.of("block"), new class_2960("air"));
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.of("item"), null);
    public static final class_2378<class_4158> field_41128 = new class_2378<>(class_7924.field_41212, null);
    public static final class_2378<class_3852> field_41195 = new class_2378<>(class_7924.field_41234, null);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688, null);

    // Loading these registers the vanilla blocks, items and tabs, as the game's bootstrap does before mods run
    private static final Object[] VANILLA = {class_2246.field_10124, class_1802.field_8255, class_7706.field_40195};
}
