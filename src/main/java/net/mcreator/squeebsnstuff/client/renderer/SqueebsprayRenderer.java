/*
 * Renders SqueebsprayEntity through GeckoLib; SqueebsprayModel names the geometry, texture and
 * animation resources driving its controller's animations.
 */
package net.mcreator.squeebsnstuff.client.renderer;

import net.mcreator.squeebsnstuff.entity.SqueebsprayEntity;
import net.mcreator.squeebsnstuff.entity.model.SqueebsprayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SqueebsprayRenderer extends GeoEntityRenderer<SqueebsprayEntity> {
	public SqueebsprayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SqueebsprayModel());
	}
}
