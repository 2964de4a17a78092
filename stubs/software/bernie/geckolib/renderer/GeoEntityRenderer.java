// Stand-in for GeckoLib's GeoEntityRenderer: runs the controllers and custom animations
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Loads the model and runs the controllers and custom animations on every render call, but draws
 * nothing.
 */
public class GeoEntityRenderer<T extends LivingEntity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.model.loadModel(entity);
		AnimationState<T> state = new AnimationState<>();
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.yHeadRot - entity.yBodyRot, entity.getXRot()));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().values())
			((AnimationController<T>) controller).process(state, this.model.getAnimationNames(entity));
		this.model.setCustomAnimations(entity, entity.getId(), state);
		// Only fetches the buffer; no vertices are written, unlike GeckoLib, which renders the
		// baked model.
		bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entity)));
	}
}
