/*
 * Holds one configured profession: a name and a block key, plus a POI key derived from the name on
 * demand.
 */
package uk.co.altemex.customprofessions.config;

import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CustomProfession{
    public String professionName;
    public String blockPOIkey;

    /**
     * Null until createResourceKey runs; ModPOIs reads this field directly.
     */
    public transient class_5321<class_4158> poiKey;

    public class_5321<class_4158> createResourceKey() {
        poiKey = class_5321.method_29179(
                class_7924.field_41212,
                new class_2960("spacecatcustomprofessions", professionName));
        return poiKey;
    }
}
