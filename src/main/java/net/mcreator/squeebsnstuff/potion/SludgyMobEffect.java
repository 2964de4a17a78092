/*
 * A status effect classed as harmful, with a fixed colour value handed to MobEffect and no
 * behaviour of its own.
 */
package net.mcreator.squeebsnstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SludgyMobEffect extends MobEffect {
	public SludgyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
