/*
 * An item with default properties and no overrides.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.item.Item;

public class SqueebInHandItem extends Item {
	public SqueebInHandItem() {
		super(new Item.Properties());
	}
}
