/*
 * Tests WorldeditItemsMod after start has run its initializer once with System.out captured, so
 * the startup message can be checked. The tests then look up the three items and the tab in the
 * registries, compare the tab's title key with the bundled en_us.json, and check the order in
 * which the tab lists its items.
 */
package net.fenralix.worldedititems;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fenralix.worldedititems.init.WorldeditItemsModItems;
import net.fenralix.worldedititems.init.WorldeditItemsModTabs;
import net.fenralix.worldedititems.item.PassthroughItem;
import net.fenralix.worldedititems.item.SuperPickaxeItem;
import net.fenralix.worldedititems.item.WandAxeItem;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldeditItemsModTest {
	static String log;

	// The game calls the main entry point once per run
	@BeforeAll
	static void start() {
		// The console stream is saved so the finally block can restore it even if onInitialize
		// throws, which keeps later output out of the buffer.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			new WorldeditItemsMod().onInitialize();
		} finally {
			System.setOut(console);
		}
		log = out.toString();
	}

	@Test
	void registersTheItemsAndTheTab() {
		assertTrue(log.contains("Initializing WorldeditItemsMod"), log);
		assertInstanceOf(SuperPickaxeItem.class, class_7923.field_41178.method_10223(new class_2960("worldedit_items", "super_pickaxe")));
		assertInstanceOf(WandAxeItem.class, class_7923.field_41178.method_10223(new class_2960("worldedit_items", "wand_axe")));
		assertInstanceOf(PassthroughItem.class, class_7923.field_41178.method_10223(new class_2960("worldedit_items", "passthrough")));

		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("worldedit_items", "worldedititemstab"));
		// The tab's icon supplier is called here, so it must produce a stack of the wand axe item.
		assertSame(WorldeditItemsModItems.WAND_AXE, tab.icon.get().item());
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(
				getClass().getResourceAsStream("/assets/worldedit_items/lang/en_us.json"))).getAsJsonObject();
		assertEquals("item_group.worldedit_items.worldedititemstab", tab.title.key());
		// The title key must be present in the mod's own en_us.json for the tab to have an English
		// name.
		assertTrue(lang.has(tab.title.key()));
	}

	@Test
	void buildingTheTabListsTheThreeItems() {
		// The order is part of the contract: super pickaxe, then wand axe, then passthrough.
		assertEquals(List.of(WorldeditItemsModItems.SUPER_PICKAXE, WorldeditItemsModItems.WAND_AXE, WorldeditItemsModItems.PASSTHROUGH),
				ItemGroupEvents.buildEntries(WorldeditItemsModTabs.TAB_WORLDEDITITEMSTAB).stream().map(class_1799::item).toList());
	}
}
