/*
 * Client-only hook that pairs each spit particle type with the factory that builds its rendered
 * particle. When the particle-provider event fires during client setup, each registerSpriteSet
 * call hands the particle engine a function. That function receives the sprites loaded for the
 * type and returns the provider used whenever such a particle is spawned. The types are already
 * bound by then, because this event runs after the registries are filled.
 */
package net.mcreator.squeebsnstuff.init;

import net.mcreator.squeebsnstuff.client.particle.SpitparticleBarrageParticle;
import net.mcreator.squeebsnstuff.client.particle.SpitparticleBigShotFallParticle;
import net.mcreator.squeebsnstuff.client.particle.SpitparticleBigShotFallbubbleParticle;
import net.mcreator.squeebsnstuff.client.particle.SpitparticleBigShotParticle;
import net.mcreator.squeebsnstuff.client.particle.SpitparticleNormalParticle;
import net.mcreator.squeebsnstuff.client.particle.SpitparticleParticle;
import net.mcreator.squeebsnstuff.client.particle.SpitparticleRapidParticle;
import net.mcreator.squeebsnstuff.client.particle.SpitparticlelandBarrageParticle;
import net.mcreator.squeebsnstuff.client.particle.SpitparticlelandParticle;
import net.mcreator.squeebsnstuff.client.particle.SpitparticlesprayParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * The CLIENT value keeps this class, and the particle classes it references, from being loaded on
 * a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SqueebsNStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set is read from the particle description file named after the type's
		// registry id, so each of these ten types needs that file with its textures.
		event.registerSpriteSet(SqueebsNStuffModParticleTypes.SPITPARTICLE.get(), SpitparticleParticle::provider);
		event.registerSpriteSet(SqueebsNStuffModParticleTypes.SPITPARTICLELAND.get(), SpitparticlelandParticle::provider);
		event.registerSpriteSet(SqueebsNStuffModParticleTypes.SPITPARTICLE_BARRAGE.get(), SpitparticleBarrageParticle::provider);
		event.registerSpriteSet(SqueebsNStuffModParticleTypes.SPITPARTICLELAND_BARRAGE.get(), SpitparticlelandBarrageParticle::provider);
		event.registerSpriteSet(SqueebsNStuffModParticleTypes.SPITPARTICLE_NORMAL.get(), SpitparticleNormalParticle::provider);
		event.registerSpriteSet(SqueebsNStuffModParticleTypes.SPITPARTICLE_BIG_SHOT.get(), SpitparticleBigShotParticle::provider);
		event.registerSpriteSet(SqueebsNStuffModParticleTypes.SPITPARTICLE_BIG_SHOT_FALL.get(), SpitparticleBigShotFallParticle::provider);
		event.registerSpriteSet(SqueebsNStuffModParticleTypes.SPITPARTICLE_BIG_SHOT_FALLBUBBLE.get(), SpitparticleBigShotFallbubbleParticle::provider);
		event.registerSpriteSet(SqueebsNStuffModParticleTypes.SPITPARTICLESPRAY.get(), SpitparticlesprayParticle::provider);
		event.registerSpriteSet(SqueebsNStuffModParticleTypes.SPITPARTICLE_RAPID.get(), SpitparticleRapidParticle::provider);
	}
}
