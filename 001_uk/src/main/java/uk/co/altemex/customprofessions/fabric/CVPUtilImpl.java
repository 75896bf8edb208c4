/*
 * Fabric implementations behind CVPUtil, which parse "namespace:path" keys and look blocks up in
 * the block registry.
 */
package uk.co.altemex.customprofessions.fabric;

import com.google.common.collect.ImmutableSet;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CVPUtilImpl {
    /**
     * True only when there is exactly one colon and the registered block is not field_10124. For
     * example, "minecraft:stone" is looked up, while "stone" or "a:b:c" returns false at once.
     */
    public static boolean checkKey(String blockKey) {
        String[] splitLocation = blockKey.split(":");
        if(splitLocation.length == 2) {
            class_2960 resourceLocation = getResourceLocation(blockKey);
            class_2248 block = class_7923.field_41175.method_10223(resourceLocation);
            if (block != null) {
                if (block != class_2246.field_10124) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Uses only the first two colon-separated parts; a key with no colon throws at index 1, so
     * pass keys that checkKey accepts.
     */
    public static class_2960 getResourceLocation(String key){
        String[] splitLocation = key.split(":");
        return new class_2960(splitLocation[0], splitLocation[1]);
    }

    public static ImmutableSet<class_2680> getAllStates(class_2960 poiBlockRL) {
        class_2248 block = class_7923.field_41175.method_10223(poiBlockRL);
        return ImmutableSet.copyOf(block.method_9595().method_11662());
    }
}
