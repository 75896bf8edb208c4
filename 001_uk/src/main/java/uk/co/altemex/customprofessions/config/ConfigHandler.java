package uk.co.altemex.customprofessions.config;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import uk.co.altemex.customprofessions.CVPUtil;

public class ConfigHandler {
    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Set before a ConfigHandler is made. Each *.json file in it is one CustomProfession.
     */
    public static File folder;

    public ArrayList<CustomProfession> configProfessions = new ArrayList<>();

    /**
     * Reads every profession file in folder, in name order, keeping those whose block key passes
     * CVPUtil.checkKey. A missing folder is created and yields no professions.
     */
    public ConfigHandler() {
        folder.mkdirs();
        File[] files = folder.listFiles((dir, name) -> name.endsWith(".json"));
        Arrays.sort(files);
        for (File file : files) {
            try (Reader reader = new FileReader(file, StandardCharsets.UTF_8)) {
                CustomProfession profession = new Gson().fromJson(reader, CustomProfession.class);
                if (CVPUtil.checkKey(profession.blockPOIkey)) {
                    configProfessions.add(profession);
                } else {
                    LOGGER.warn("Leaving out {}: {} is not a known block", file.getName(), profession.blockPOIkey);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
