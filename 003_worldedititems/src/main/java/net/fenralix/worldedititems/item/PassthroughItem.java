/*
 * Plain item with default settings; it adds no behaviour.
 */
package net.fenralix.worldedititems.item;

import net.minecraft.class_1792;

public class PassthroughItem extends class_1792 {
	public PassthroughItem() {
		super(new class_1792.class_1793());
	}
}
