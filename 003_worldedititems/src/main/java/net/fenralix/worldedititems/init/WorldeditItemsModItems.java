/*
 * Registers three items under the mod's namespace and keeps each returned instance in a static
 * field for other code, such as the tab, to reference. The fields stay null until load runs.
 */
package net.fenralix.worldedititems.init;

import net.fenralix.worldedititems.WorldeditItemsMod;
import net.fenralix.worldedititems.item.PassthroughItem;
import net.fenralix.worldedititems.item.SuperPickaxeItem;
import net.fenralix.worldedititems.item.WandAxeItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class WorldeditItemsModItems {
	
	/**
	 * Assigned in load; reading it before that yields null.
	 */
	public static class_1792 SUPER_PICKAXE;
	public static class_1792 WAND_AXE;
	public static class_1792 PASSTHROUGH;
	
	public static void load() {
		SUPER_PICKAXE = WorldeditItemsModItems.register("super_pickaxe", new SuperPickaxeItem());
		WAND_AXE = WorldeditItemsModItems.register("wand_axe", new WandAxeItem());
		PASSTHROUGH = WorldeditItemsModItems.register("passthrough", new PassthroughItem());
	}
	
	public static void clientLoad() {
	}
	
	/**
	 * Registers the item under the identifier worldedit_items plus registryName, e.g.
	 * worldedit_items:super_pickaxe, and returns what the registry call returns.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(WorldeditItemsMod.MODID, registryName),
				item);
	}
	
	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}

}
