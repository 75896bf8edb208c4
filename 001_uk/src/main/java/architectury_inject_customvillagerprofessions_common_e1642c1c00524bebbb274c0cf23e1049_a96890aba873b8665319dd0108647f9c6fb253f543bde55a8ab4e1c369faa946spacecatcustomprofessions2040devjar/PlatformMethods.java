/*
 * Reports the platform target as the fixed string "fabric"; nothing here inspects the runtime.
 */
package architectury_inject_customvillagerprofessions_common_e1642c1c00524bebbb274c0cf23e1049_a96890aba873b8665319dd0108647f9c6fb253f543bde55a8ab4e1c369faa946spacecatcustomprofessions2040devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
