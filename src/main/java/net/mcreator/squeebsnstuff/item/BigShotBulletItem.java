/*
 * A plain item built from default properties, with no custom behaviour.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.item.Item;

public class BigShotBulletItem extends Item {
	public BigShotBulletItem() {
		super(new Item.Properties());
	}
}
