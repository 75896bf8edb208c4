package uk.co.altemex.customprofessions;

import uk.co.altemex.customprofessions.config.ConfigHandler;
import uk.co.altemex.customprofessions.config.CustomProfession;
import uk.co.altemex.customprofessions.poi.ModPOIs;
import uk.co.altemex.customprofessions.profession.ModProfessions;

public class CVP {
    public static ConfigHandler configHandler;

    /**
     * Reads the config, then registers a POI type and a profession for each configured profession.
     * Every name is added before ModProfessions.register() runs.
     */
    public static void init() {
        configHandler = new ConfigHandler();
        for (CustomProfession p : configHandler.configProfessions) {
            ModProfessions.addProfession(p.professionName);
        }
        ModPOIs.register();
        ModProfessions.register();
    }
}
