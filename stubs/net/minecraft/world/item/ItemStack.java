// Stand-in for Minecraft's ItemStack (enchantments are data-driven and not modelled)
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	/**
	 * Every stack here holds one item at first, since no constructor takes a count, unlike
	 * Minecraft's.
	 */
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return this.isEmpty() ? Items.AIR : this.item;
	}

	public boolean isEmpty() {
		return this.item == Items.AIR || this.count <= 0;
	}

	public void shrink(int amount) {
		this.count -= amount;
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return this.getItem().use(level, player, hand);
	}
}
