// Stand-in for Minecraft's ItemCooldowns
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) {
		return this.getCooldownPercent(item, 0) > 0;
	}

	public float getCooldownPercent(Item item, float partialTicks) {
		int[] cooldown = this.cooldowns.get(item);
		// Only the lower bound is clamped here, while Minecraft also caps the fraction at 1.
		return cooldown == null ? 0 : Math.max(0, (cooldown[1] - this.tickCount - partialTicks) / (cooldown[1] - cooldown[0]));
	}

	public void addCooldown(Item item, int ticks) {
		this.cooldowns.put(item, new int[] {this.tickCount, this.tickCount + ticks});
	}

	public void tick() {
		this.tickCount++;
		this.cooldowns.values().removeIf(cooldown -> cooldown[1] <= this.tickCount);
	}
}
