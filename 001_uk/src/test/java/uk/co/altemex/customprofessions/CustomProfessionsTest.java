/*
 * Tests the custom professions mod end to end against registries shared by every test. start
 * writes six profession files, runs CPFabric's initializer so the mod reads them, and then starts
 * the server. Only fisher2 and miner give block keys that CVPUtil.checkKey accepts, so only those
 * two should become POI types and professions. The tests then check the mapping from block states
 * to POI types, the job-site predicates, the key helpers and the mixin's invokeRegister.
 */
package uk.co.altemex.customprofessions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import uk.co.altemex.customprofessions.fabric.CPFabric;
import uk.co.altemex.customprofessions.fabric.mixin.PoiTypesMixinFabric;
import uk.co.altemex.customprofessions.poi.ModPOIs;

class CustomProfessionsTest {
    /**
     * Maps each profession name to its block key. The keys of nocolon, twocolons, airman and ghost
     * are ones checkKey rejects, as checkKeyAcceptsOnlyAKnownBlockWithOneColon asserts directly.
     * Map.of gives no defined iteration order, so the tests compare names after sorting or one by
     * one.
     */
    static final Map<String, String> FILES = Map.of(
            "fisher2", "minecraft:barrel", "miner", "minecraft:lodestone",
            "nocolon", "barrel", "twocolons", "minecraft:barrel:x", "airman", "minecraft:air", "ghost", "minecraft:no_such_block");

    // The game starts once per run: the mod reads its config, then the server starts
    @BeforeAll
    static void start() throws IOException {
        // The path is relative to the working directory. The files must exist before onInitialize
        // runs, because ConfigHandler lists its folder when it is constructed.
        Path folder = Path.of("config", "custom professions");
        Files.createDirectories(folder);
        for (Map.Entry<String, String> file : FILES.entrySet()) {
            // The JSON is built by concatenation, with no escaping, since no name or key contains
            // a quote or a backslash; for example, miner becomes {"professionName": "miner",
            // "blockPOIkey": "minecraft:lodestone"}.
            Files.writeString(folder.resolve(file.getKey() + ".json"),
                    "{\"professionName\": \"" + file.getKey() + "\", \"blockPOIkey\": \"" + file.getValue() + "\"}");
        }
        new CPFabric().onInitialize();
        new MinecraftServer().start();
    }

    /**
     * The key of a POI type in the mod's namespace, spacecatcustomprofessions; poi looks it up and
     * calls Optional.get, so an unregistered name throws NoSuchElementException instead of
     * returning null.
     */
    static class_5321<class_4158> poiKey(String name) {
        return class_5321.method_29179(class_7924.field_41212, new class_2960("spacecatcustomprofessions", name));
    }

    static class_6880<class_4158> poi(String name) {
        return class_7923.field_41128.method_40264(poiKey(name)).get();
    }

    @Test
    void registersPoiAndProfessionForEachValidFileOnly() {
        // Sorting makes the check independent of the order in which files were read.
        assertEquals(List.of("fisher2", "miner"), CVP.configHandler.configProfessions.stream().map(p -> p.professionName).sorted().toList());
        for (String name : FILES.keySet()) {
            boolean valid = name.equals("fisher2") || name.equals("miner");
            class_2960 id = new class_2960("spacecatcustomprofessions", name);
            // Both the POI type registry and the profession registry are checked under the same
            // id, so a rejected file must leave no entry in either of them.
            assertEquals(valid, class_7923.field_41128.method_10223(id) != null, name);
            assertEquals(valid, class_7923.field_41195.method_10223(id) != null, name);
        }
        // Set.copyOf ignores the order of the block's state list, so only membership is compared
        // with the states the POI type holds.
        assertEquals(Set.copyOf(class_2246.field_16328.method_9595().method_11662()), poi("fisher2").value().states());
    }

    @Test
    void serverStartMapsEveryStateOfEachBlockToItsPoi() {
        Map<class_2680, class_6880<class_4158>> typeByState = PoiTypesMixinFabric.getTypeByState();
        class_2246.field_16328.method_9595().method_11662().forEach(state -> assertEquals(poi("fisher2"), typeByState.get(state)));
        class_2246.field_23261.method_9595().method_11662().forEach(state -> assertEquals(poi("miner"), typeByState.get(state)));
    }

    @Test
    void jobSitesMatchOnlyTheirOwnPoi() {
        class_3852 fisher = class_7923.field_41195.method_10223(new class_2960("spacecatcustomprofessions", "fisher2"));
        assertTrue(fisher.heldWorkstation().test(poi("fisher2")));
        assertTrue(fisher.acquirableWorkstation().test(poi("fisher2")));
        assertFalse(fisher.heldWorkstation().test(poi("miner")));
        assertFalse(fisher.acquirableWorkstation().test(poi("miner")));

        // This holder has a new key but the same POI value as miner, so the assertion below passes
        // only if extraPois tells holders apart by key rather than by POI value.
        class_6880<class_4158> unconfigured = new class_6880<>(poiKey("unconfigured"), poi("miner").value());
        assertTrue(ModPOIs.extraPois.test(poi("fisher2")));
        assertTrue(ModPOIs.extraPois.test(poi("miner")));
        assertFalse(ModPOIs.extraPois.test(unconfigured));

        assertEquals(poiKey("miner"), ModPOIs.getPoiKey("miner"));
        // A name with no configured profession gives null rather than throwing.
        assertNull(ModPOIs.getPoiKey("unknown"));
    }

    @Test
    void checkKeyAcceptsOnlyAKnownBlockWithOneColon() {
        assertTrue(CVPUtil.checkKey("minecraft:barrel"));
        assertFalse(CVPUtil.checkKey("minecraft:air"));
        assertFalse(CVPUtil.checkKey("minecraft:no_such_block"));
        assertFalse(CVPUtil.checkKey("barrel"));
        assertFalse(CVPUtil.checkKey("minecraft:barrel:x"));
    }

    @Test
    void resourceLocationAndStatesOfAKey() {
        assertEquals(new class_2960("minecraft", "loom"), CVPUtil.getResourceLocation("minecraft:loom"));
        // A key without a colon throws instead of returning null, so callers must filter keys with
        // checkKey first, as ConfigHandler does.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> CVPUtil.getResourceLocation("loom"));
        assertEquals(Set.copyOf(class_2246.field_10083.method_9595().method_11662()), CVPUtil.getAllStates(new class_2960("minecraft", "loom")));
    }

    @Test
    void invokeRegisterRegistersThroughTheGamesPrivateRegister() {
        Set<class_2680> states = CVPUtil.getAllStates(new class_2960("minecraft", "cauldron"));
        // Both effects are checked: the returned type is in the registry under the invoked id, and
        // every cauldron state now maps to it.
        class_4158 type = PoiTypesMixinFabric.invokeRegister(class_7923.field_41128, poiKey("invoked"), states, 1, 1);
        assertSame(type, class_7923.field_41128.method_10223(new class_2960("spacecatcustomprofessions", "invoked")));
        states.forEach(state -> assertSame(type, PoiTypesMixinFabric.getTypeByState().get(state).value()));
    }
}
