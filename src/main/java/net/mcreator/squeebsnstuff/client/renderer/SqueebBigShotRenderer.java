/*
 * Renders SqueebBigShotEntity through GeckoLib, with SqueebBigShotModel naming the geometry,
 * texture and animation resources used for each drawn instance.
 */
package net.mcreator.squeebsnstuff.client.renderer;

import net.mcreator.squeebsnstuff.entity.SqueebBigShotEntity;
import net.mcreator.squeebsnstuff.entity.model.SqueebBigShotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SqueebBigShotRenderer extends GeoEntityRenderer<SqueebBigShotEntity> {
	public SqueebBigShotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SqueebBigShotModel());
	}
}
