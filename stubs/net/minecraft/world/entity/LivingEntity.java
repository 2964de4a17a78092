// Stand-in for Minecraft's LivingEntity: attributes, effects, items in hand and their use
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand;
	private int useItemRemaining;
	public float yBodyRot;
	public float yHeadRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.SCALE);
	}

	@Override
	public void tick() {
		super.tick();
		if (!this.useItem.isEmpty() && --this.useItemRemaining == 0) {
			this.setItemInHand(this.usedHand, this.useItem.getItem().finishUsingItem(this.useItem, this.level(), this));
			this.useItem = ItemStack.EMPTY;
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		this.activeEffects.values().removeIf(effect -> !effect.tick());
	}

	public AttributeMap getAttributes() {
		return this.attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return this.attributes.getInstance(attribute);
	}

	/**
	 * Replaces any instance of the same effect and always returns true here. Minecraft merges with
	 * the existing instance and can refuse the effect.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		this.activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return this.activeEffects.get(effect);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return this.hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		this.hands.put(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return this.getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getUseItem() {
		return this.useItem;
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = this.getItemInHand(hand);
		if (!stack.isEmpty() && this.useItem.isEmpty()) {
			this.useItem = stack;
			this.usedHand = hand;
			this.useItemRemaining = stack.getItem().getUseDuration(stack, this);
		}
	}

	public void releaseUsingItem() {
		if (!this.useItem.isEmpty())
			this.useItem.getItem().releaseUsing(this.useItem, this.level(), this, this.useItemRemaining);
		this.useItem = ItemStack.EMPTY;
	}

	/**
	 * Only shrinks the stack here, while Minecraft's eat also plays the eating sound and applies
	 * the food's effects.
	 */
	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		stack.shrink(1);
		return stack;
	}
}
