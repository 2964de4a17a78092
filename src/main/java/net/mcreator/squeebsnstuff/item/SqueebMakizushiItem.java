/*
 * An edible item: eating it grants 8 nutrition with a 0.6 saturation modifier, both set in its
 * properties.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SqueebMakizushiItem extends Item {
	public SqueebMakizushiItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
