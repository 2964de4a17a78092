/*
 * Binds a renderer factory to each of the mod's entity types when NeoForge fires the renderer
 * registration event on the mod bus. Thirteen types get their own renderer classes, and six reuse
 * vanilla ThrownItemRenderer. Restricting the subscriber to Dist.CLIENT keeps this class, and the
 * client-side renderer classes it names, from being loaded on a dedicated server.
 */
package net.mcreator.squeebsnstuff.init;

import net.mcreator.squeebsnstuff.client.renderer.SludgeBarrageRenderer;
import net.mcreator.squeebsnstuff.client.renderer.SludgeBigShotRenderer;
import net.mcreator.squeebsnstuff.client.renderer.SludgeRapidRenderer;
import net.mcreator.squeebsnstuff.client.renderer.SludgeRenderer;
import net.mcreator.squeebsnstuff.client.renderer.SludgeShockwaveRenderer;
import net.mcreator.squeebsnstuff.client.renderer.SludgesprayRenderer;
import net.mcreator.squeebsnstuff.client.renderer.SpitBallHeavyWadRenderer;
import net.mcreator.squeebsnstuff.client.renderer.SqueebBarrageEnchantmentRenderer;
import net.mcreator.squeebsnstuff.client.renderer.SqueebBigShotRenderer;
import net.mcreator.squeebsnstuff.client.renderer.SqueebRapidRenderer;
import net.mcreator.squeebsnstuff.client.renderer.SqueebRenderer;
import net.mcreator.squeebsnstuff.client.renderer.SqueebletRenderer;
import net.mcreator.squeebsnstuff.client.renderer.SqueebsprayRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SqueebsNStuffModEntityRenderers {
	/**
	 * The event arrives after the registries are filled, so each .get() here resolves to a bound
	 * entity type; each call is a separate mapping, so their order does not matter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that the game calls later with a renderer
		// context when it builds its renderers, not at this point.
		event.registerEntityRenderer(SqueebsNStuffModEntities.SQUEEB.get(), SqueebRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite taken from the entity itself,
		// so SPIT_BALL's entity class has to supply an item for it to show.
		event.registerEntityRenderer(SqueebsNStuffModEntities.SPIT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SqueebsNStuffModEntities.SLUDGE.get(), SludgeRenderer::new);
		event.registerEntityRenderer(SqueebsNStuffModEntities.SQUEEB_BARRAGE_ENCHANTMENT.get(), SqueebBarrageEnchantmentRenderer::new);
		event.registerEntityRenderer(SqueebsNStuffModEntities.SPIT_BALL_BARRAGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SqueebsNStuffModEntities.SLUDGE_BARRAGE.get(), SludgeBarrageRenderer::new);
		event.registerEntityRenderer(SqueebsNStuffModEntities.SPIT_BALL_BARRAGE_DUPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SqueebsNStuffModEntities.SPIT_BALL_HEAVY_WAD.get(), SpitBallHeavyWadRenderer::new);
		event.registerEntityRenderer(SqueebsNStuffModEntities.SLUDGE_SHOCKWAVE.get(), SludgeShockwaveRenderer::new);
		event.registerEntityRenderer(SqueebsNStuffModEntities.MINISPLATS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SqueebsNStuffModEntities.SLUDGE_BIG_SHOT.get(), SludgeBigShotRenderer::new);
		event.registerEntityRenderer(SqueebsNStuffModEntities.SQUEEB_BIG_SHOT.get(), SqueebBigShotRenderer::new);
		event.registerEntityRenderer(SqueebsNStuffModEntities.SPIT_BALLSPRAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SqueebsNStuffModEntities.SLUDGESPRAY.get(), SludgesprayRenderer::new);
		event.registerEntityRenderer(SqueebsNStuffModEntities.SQUEEBSPRAY.get(), SqueebsprayRenderer::new);
		event.registerEntityRenderer(SqueebsNStuffModEntities.SQUEEB_RAPID.get(), SqueebRapidRenderer::new);
		event.registerEntityRenderer(SqueebsNStuffModEntities.SPIT_BALL_RAPID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SqueebsNStuffModEntities.SLUDGE_RAPID.get(), SludgeRapidRenderer::new);
		// Only the types listed here get a renderer from this class, so a new entity type needs
		// its own line.
		event.registerEntityRenderer(SqueebsNStuffModEntities.SQUEEBLET.get(), SqueebletRenderer::new);
	}
}
