/*
 * Common entry point: logs a startup line, then registers the creative tab and the three items.
 */
package net.fenralix.worldedititems;

import net.fenralix.worldedititems.init.WorldeditItemsModItems;
import net.fenralix.worldedititems.init.WorldeditItemsModTabs;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WorldeditItemsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "worldedit_items";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WorldeditItemsMod");
		// The tab icon and entries read the item fields lazily, so registering the tab first is
		// fine.
		WorldeditItemsModTabs.load();
		WorldeditItemsModItems.load();
	}
}
