/*
 * Default-settings item; no methods override the base class.
 */
package net.fenralix.worldedititems.item;

import net.minecraft.class_1792;

public class WandAxeItem extends class_1792 {
	public WandAxeItem() {
		super(new class_1792.class_1793());
	}
}
