/*
 * Declares the mod's particle types in a deferred register under the squeebs_n_stuff namespace,
 * one holder per spit effect. The types carry no extra data and no behaviour of their own. The
 * client-side provider registration, keyed on these same holders, gives each one its look and
 * motion, so a new particle needs an entry here and a matching provider there.
 */
package net.mcreator.squeebsnstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqueebsNStuffModParticleTypes {
	/**
	 * Nothing below exists until this register is attached to the mod event bus and the particle
	 * registry event runs; calling get() on any holder before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "squeebs_n_stuff");
	/**
	 * The true argument is the vanilla override-limiter flag, so these particles are spawned even
	 * where the client would normally cull them for distance or for its particle setting. Every
	 * type here passes it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPITPARTICLE = REGISTRY.register("spitparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPITPARTICLELAND = REGISTRY.register("spitparticleland", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPITPARTICLE_BARRAGE = REGISTRY.register("spitparticle_barrage", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPITPARTICLELAND_BARRAGE = REGISTRY.register("spitparticleland_barrage", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPITPARTICLE_NORMAL = REGISTRY.register("spitparticle_normal", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPITPARTICLE_BIG_SHOT = REGISTRY.register("spitparticle_big_shot", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPITPARTICLE_BIG_SHOT_FALL = REGISTRY.register("spitparticle_big_shot_fall", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPITPARTICLE_BIG_SHOT_FALLBUBBLE = REGISTRY.register("spitparticle_big_shot_fallbubble", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPITPARTICLESPRAY = REGISTRY.register("spitparticlespray", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPITPARTICLE_RAPID = REGISTRY.register("spitparticle_rapid", () -> new SimpleParticleType(true));
}
