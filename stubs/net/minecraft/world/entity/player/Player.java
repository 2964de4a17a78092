// Stand-in for Minecraft's Player, made concrete: cooldowns, food, the selected item's tick, touching entities
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	@Override
	public void tick() {
		super.tick();
		this.cooldowns.tick();
		ItemStack selected = this.getMainHandItem();
		// Only the selected item ticks here, always as slot 0, while Minecraft's inventory ticks
		// every item with its own slot.
		if (!selected.isEmpty())
			selected.getItem().inventoryTick(selected, this.level(), this, 0, true);
		for (Entity entity : this.level().getEntitiesOfClass(Entity.class, this.getBoundingBox().inflate(1, 0.5, 1), entity -> entity != this))
			entity.playerTouch(this);
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		this.foodData.eat(food);
		return super.eat(level, stack, food);
	}

	public ItemCooldowns getCooldowns() {
		return this.cooldowns;
	}

	public FoodData getFoodData() {
		return this.foodData;
	}
}
