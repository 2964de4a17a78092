/*
 * Food item restoring 2 hunger with a modifier of 0.3, giving 1.2 saturation.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DeadSqueebItem extends Item {
	public DeadSqueebItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
