// Stand-in for Minecraft's Blocks (intermediary class_2246): air and the vanilla blocks the mods name, each
// registered under its vanilla id.
package net.minecraft;

/**
 * Every block here, air included, is a plain block with default settings and no item, so its
 * method_8389 answers null; in Minecraft each has its own settings and block class, and each of
 * these except air has a BlockItem.
 */
public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10219 = register("grass_block");
    public static final class_2248 field_10194 = register("dirt_path");
    public static final class_2248 field_10402 = register("mycelium");
    public static final class_2248 field_10520 = register("podzol");
    public static final class_2248 field_22113 = register("warped_nylium");
    public static final class_2248 field_22120 = register("crimson_nylium");
    public static final class_2248 field_28678 = register("azalea");
    public static final class_2248 field_20421 = register("bee_nest");
    public static final class_2248 field_20422 = register("beehive");
    public static final class_2248 field_16336 = register("cartography_table");
    public static final class_2248 field_16328 = register("barrel");
    public static final class_2248 field_17563 = register("composter");
    public static final class_2248 field_16330 = register("lectern");
    public static final class_2248 field_10083 = register("loom");
    public static final class_2248 field_16329 = register("smithing_table");
    public static final class_2248 field_40276 = register("chiseled_bookshelf");
    public static final class_2248 field_10560 = register("piston");
    public static final class_2248 field_10615 = register("sticky_piston");
    public static final class_2248 field_10593 = register("cauldron");
    public static final class_2248 field_10485 = register("enchanting_table");
    public static final class_2248 field_23261 = register("lodestone");
    public static final class_2248 field_10166 = register("bone_block");
    public static final class_2248 field_10603 = register("shulker_box");
    public static final class_2248 field_10199 = register("white_shulker_box");
    public static final class_2248 field_10407 = register("orange_shulker_box");
    public static final class_2248 field_10063 = register("magenta_shulker_box");
    public static final class_2248 field_10203 = register("light_blue_shulker_box");
    public static final class_2248 field_10600 = register("yellow_shulker_box");
    public static final class_2248 field_10275 = register("lime_shulker_box");
    public static final class_2248 field_10051 = register("pink_shulker_box");
    public static final class_2248 field_10140 = register("gray_shulker_box");
    public static final class_2248 field_10320 = register("light_gray_shulker_box");
    public static final class_2248 field_10532 = register("cyan_shulker_box");
    public static final class_2248 field_10268 = register("purple_shulker_box");
    public static final class_2248 field_10605 = register("blue_shulker_box");
    public static final class_2248 field_10373 = register("brown_shulker_box");
    public static final class_2248 field_10055 = register("green_shulker_box");
    public static final class_2248 field_10068 = register("red_shulker_box");
    public static final class_2248 field_10371 = register("black_shulker_box");

    private static class_2248 register(String id) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
    }
}
