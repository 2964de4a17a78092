/*
 * Registers one potion that applies the mod's sludgy effect.
 */
package net.mcreator.squeebsnstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqueebsNStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "squeebs_n_stuff");
	/**
	 * 3600 ticks is three minutes at 20 ticks a second, and amplifier 0 is level I. False marks
	 * the effect as non-ambient, and true keeps its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_SLUDGY = REGISTRY.register("potion_of_sludgy",
			() -> new Potion(new MobEffectInstance(SqueebsNStuffModMobEffects.SLUDGY, 3600, 0, false, true)));
}
