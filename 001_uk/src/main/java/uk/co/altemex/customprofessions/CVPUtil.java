/*
 * Platform-neutral entry points for block-key checks, resource location parsing and block-state
 * lookup. Each method only forwards its argument to the matching static method in CVPUtilImpl and
 * returns its result unchanged.
 */
package uk.co.altemex.customprofessions;

import com.google.common.collect.ImmutableSet;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.class_2680;
import net.minecraft.class_2960;

import uk.co.altemex.customprofessions.fabric.CVPUtilImpl;

public class CVPUtil {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean checkKey(String blockKey) {
        return CVPUtilImpl.checkKey(blockKey);
    }
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static class_2960 getResourceLocation(String key) {
        return CVPUtilImpl.getResourceLocation(key);
    }
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static ImmutableSet<class_2680> getAllStates(class_2960 poiBlockRL) {
        return CVPUtilImpl.getAllStates(poiBlockRL);
    }
}
