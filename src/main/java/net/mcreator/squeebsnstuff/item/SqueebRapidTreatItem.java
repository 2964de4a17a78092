/*
 * An item with default properties and no overrides, so it behaves as Item does.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.item.Item;

public class SqueebRapidTreatItem extends Item {
	public SqueebRapidTreatItem() {
		super(new Item.Properties());
	}
}
