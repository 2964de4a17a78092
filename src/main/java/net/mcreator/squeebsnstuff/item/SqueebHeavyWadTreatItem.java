/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.item.Item;

public class SqueebHeavyWadTreatItem extends Item {
	public SqueebHeavyWadTreatItem() {
		super(new Item.Properties());
	}
}
