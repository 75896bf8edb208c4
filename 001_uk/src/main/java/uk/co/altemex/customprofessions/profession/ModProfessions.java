/*
 * Collects profession names, then registers one villager profession per name. Both job-site
 * predicates of each profession accept only holders of the POI key that ModPOIs.getPoiKey returns
 * for that same name, and both item sets are empty.
 */
package uk.co.altemex.customprofessions.profession;

import com.google.common.collect.ImmutableSet;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.ArrayList;

import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_7924;

import uk.co.altemex.customprofessions.poi.ModPOIs;

public class ModProfessions {
    public static ArrayList<String> names = new ArrayList<>();
    public static void addProfession(String name){
        names.add(name);
    }
    public static final DeferredRegister<class_3852> PROFESSIONS =
            DeferredRegister.create("spacecatcustomprofessions", class_7924.field_41234);

    public static void register(){
        for (String name: names){
            PROFESSIONS.register(name, () -> generateProfession(name));
        }
        PROFESSIONS.register();
    }

    public static class_3852 generateProfession(String name) {
        // The key is looked up again each time a predicate runs, so it reflects poiKey at that
        // moment.
        return new class_3852(name,
                heldJobSite -> heldJobSite.method_40225(ModPOIs.getPoiKey(name)),
                acquirableJobSite -> acquirableJobSite.method_40225(ModPOIs.getPoiKey(name)),
                ImmutableSet.of(), ImmutableSet.of(), class_3417.field_15175);

    }
}
