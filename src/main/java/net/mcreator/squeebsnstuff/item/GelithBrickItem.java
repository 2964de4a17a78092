/*
 * A plain item created with default properties and no extra behaviour.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.item.Item;

public class GelithBrickItem extends Item {
	public GelithBrickItem() {
		super(new Item.Properties());
	}
}
