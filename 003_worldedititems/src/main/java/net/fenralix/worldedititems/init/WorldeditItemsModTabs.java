/*
 * Creates the creative tab's registry key, then in load registers a tab with a translated title
 * and a wand-axe icon under that key and subscribes a listener that appends the three items. The
 * item fields must be set before the tab is displayed.
 */
package net.fenralix.worldedititems.init;

import net.fenralix.worldedititems.WorldeditItemsMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WorldeditItemsModTabs {
	
	/**
	 * Identifier worldedit_items:worldedititemstab; the same key links the registration and the
	 * entries listener.
	 */
	public static class_5321<class_1761> TAB_WORLDEDITITEMSTAB = class_5321
			.method_29179(class_7924.field_44688, new class_2960(WorldeditItemsMod.MODID, "worldedititemstab"));

	public static void load () {
		// The title is a translation key; the icon supplier defers reading WAND_AXE.
		class_2378.method_39197(class_7923.field_44687, TAB_WORLDEDITITEMSTAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.worldedit_items.worldedititemstab"))
						.method_47320(() -> new class_1799(WorldeditItemsModItems.WAND_AXE)).method_47324());
		// Lists the three items; like the icon, they are read only when the tab's entries are built
		ItemGroupEvents.modifyEntriesEvent(TAB_WORLDEDITITEMSTAB).register(entries -> {
			entries.method_45420(new class_1799(WorldeditItemsModItems.SUPER_PICKAXE));
			entries.method_45420(new class_1799(WorldeditItemsModItems.WAND_AXE));
			entries.method_45420(new class_1799(WorldeditItemsModItems.PASSTHROUGH));
		});
	}
}
