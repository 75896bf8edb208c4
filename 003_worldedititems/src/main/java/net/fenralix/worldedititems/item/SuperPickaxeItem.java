/*
 * Item with default settings only; nothing overrides item behaviour.
 */
package net.fenralix.worldedititems.item;

import net.minecraft.class_1792;

public class SuperPickaxeItem extends class_1792 {
	public SuperPickaxeItem() {
		super(new class_1792.class_1793());
	}
}
