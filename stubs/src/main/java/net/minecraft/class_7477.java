// Stand-in for Minecraft's PointOfInterestTypes (intermediary class_7477): the POI type of each block state, and
// the private registration that fills it. Mixins reach both by these names.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_7477 {
    private static final Map<class_2680, class_6880<class_4158>> TYPE_BY_STATE = new HashMap<>();

    private static class_4158 register(class_2378<class_4158> registry, class_5321<class_4158> key, Set<class_2680> states, int tickets, int distance) {
        class_4158 type = class_2378.method_39197(registry, key, new class_4158(states, tickets, distance));
        class_6880<class_4158> entry = registry.method_40264(key).get();
        states.forEach(state -> TYPE_BY_STATE.put(state, entry));
        return type;
    }
}
