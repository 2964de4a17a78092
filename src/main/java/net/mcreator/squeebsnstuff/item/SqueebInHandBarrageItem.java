/*
 * A hold-to-use item. use starts using it and consumes the interaction, and the use duration of
 * 72000 ticks (one hour at 20 ticks per second) keeps it in use until the player lets go.
 * releaseUsing then passes the world, the user's coordinates and the user to
 * SqueebInHandBarrageOnPlayerStoppedUsingProcedure, ignoring how many ticks remained.
 */
package net.mcreator.squeebsnstuff.item;

import net.mcreator.squeebsnstuff.procedures.SqueebInHandBarrageOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SqueebInHandBarrageItem extends Item {
	public SqueebInHandBarrageItem() {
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
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		SqueebInHandBarrageOnPlayerStoppedUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
