// Stand-in for Minecraft's RegistryKeys (intermediary class_7924): the keys of the registries.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_4158>> field_41212 = of("point_of_interest_type");
    public static final class_5321<class_2378<class_3852>> field_41234 = of("villager_profession");
    public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");

    static <T> class_5321<class_2378<T>> of(String name) {
        return new class_5321<>(new class_2960("root"), new class_2960(name));
    }
}
