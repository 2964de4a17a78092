/*
 * Food item restoring 6 hunger with a modifier of 0.6, which the builder turns into 7.2
 * saturation.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedDeadSqueebItem extends Item {
	public CookedDeadSqueebItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
