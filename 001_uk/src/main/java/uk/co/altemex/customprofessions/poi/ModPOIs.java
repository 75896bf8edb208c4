/*
 * Registers one POI type per configured profession through an Architectury deferred register, and
 * answers lookups by name or key against the same config list. Entries are queued first, then one
 * POI_TYPES.register call hands them to the platform; each supplier's state lookup runs only when
 * its entry is built. The key-based lookups depend on poiKey, which only createResourceKey sets.
 */
package uk.co.altemex.customprofessions.poi;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import uk.co.altemex.customprofessions.CVP;
import uk.co.altemex.customprofessions.CVPUtil;
import uk.co.altemex.customprofessions.config.CustomProfession;

public class ModPOIs {
    public static final DeferredRegister<class_4158> POI_TYPES =
            DeferredRegister.create("spacecatcustomprofessions", class_7924.field_41212);

    /**
     * Scans every profession without stopping early; returns true if the holder matches any of
     * their keys.
     */
    public static Predicate<class_6880<class_4158>> extraPois = poiType -> {
            boolean anyMatch = false;
            for (CustomProfession p : CVP.configHandler.configProfessions) {
                if (poiType.method_40225(p.poiKey)){
                    anyMatch = true;
                }
            }
            return anyMatch;
    };

    public static void register() {
        for (CustomProfession p : CVP.configHandler.configProfessions) {
            POI_TYPES.register(p.professionName, () -> new class_4158(CVPUtil.getAllStates(CVPUtil.getResourceLocation(p.blockPOIkey)), 1, 1));
        }
        POI_TYPES.register();
    }
    public static class_5321<class_4158> getPoiKey(String poiName) {
        for (CustomProfession p : CVP.configHandler.configProfessions) {
            if (Objects.equals(poiName, p.professionName)){
                // When two professions share a name the first match wins; returns null if none
                // match.
                return p.poiKey;
            }
        }
        return null;
    }
}
