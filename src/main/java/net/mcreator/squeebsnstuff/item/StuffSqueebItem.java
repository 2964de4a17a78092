/*
 * An edible item: eating it restores 20 nutrition with a saturation modifier of 0.7.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StuffSqueebItem extends Item {
	public StuffSqueebItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(20).saturationModifier(0.7f).build()));
	}
}
