/*
 * A hold-to-use item with a 72000-tick use duration, started by use, that adds no release handling
 * of its own. While it sits in the selected hotbar slot, inventoryTick passes the holding entity
 * to SqueebInHandHeavyWadItemInHandTickProcedure every tick, after the default inventory tick.
 */
package net.mcreator.squeebsnstuff.item;

import net.mcreator.squeebsnstuff.procedures.SqueebInHandHeavyWadItemInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SqueebInHandHeavyWadItem extends Item {
	public SqueebInHandHeavyWadItem() {
		super(new Item.Properties());
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity user) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the slot currently held in the main hand, so the procedure
		// stops running once the player switches to another slot.
		if (selected)
			SqueebInHandHeavyWadItemInHandTickProcedure.execute(entity);
	}
}
