/*
 * Registers the mod's sludgy mob effect in the squeebs_n_stuff namespace through a deferred
 * register.
 */
package net.mcreator.squeebsnstuff.init;

import net.mcreator.squeebsnstuff.potion.SludgyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqueebsNStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "squeebs_n_stuff");
	/**
	 * The supplier builds the effect only when the registry event fires, so SLUDGY holds no value
	 * before then.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SLUDGY = REGISTRY.register("sludgy", () -> new SludgyMobEffect());
}
