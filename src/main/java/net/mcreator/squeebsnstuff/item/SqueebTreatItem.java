/*
 * A plain item with default properties that overrides nothing in Item.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.item.Item;

public class SqueebTreatItem extends Item {
	public SqueebTreatItem() {
		super(new Item.Properties());
	}
}
