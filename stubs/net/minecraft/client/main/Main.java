// Stand-in for Minecraft's client Main, as the example start
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import software.bernie.geckolib.animatable.GeoEntity;

public class Main {
	/**
	 * Unlike Minecraft's client main, which starts the game, this main spawns each entity type
	 * that has default attributes, or the squeebs_n_stuff ids given as arguments. It ticks 20
	 * times and prints each entity's animations, textures and data.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		List<ResourceLocation> ids = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> DefaultAttributes.hasSupplier(BuiltInRegistries.ENTITY_TYPE.get(id))).toList();
		if (args.length > 0)
			ids = List.of(args).stream().map(id -> ResourceLocation.fromNamespaceAndPath("squeebs_n_stuff", id)).toList();
		ServerLevel level = new ServerLevel(Level.END);
		for (ResourceLocation id : ids)
			BuiltInRegistries.ENTITY_TYPE.get(id).spawn(level, new BlockPos(ids.indexOf(id) * 4, 64, 0), MobSpawnType.MOB_SUMMONED);
		List<Entity> entities = level.getAllEntities();
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		for (Entity entity : entities) {
			System.out.print(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getPath());
			List<ResourceLocation> textures = new ArrayList<>();
			EntityRenderers.getRenderer(entity).render(entity, 0, 0, new PoseStack(), renderType -> {
				textures.add(renderType.texture());
				return null;
			}, 15728880);
			if (entity instanceof GeoEntity geo)
				geo.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().values().forEach(controller -> System.out.print(" animation=" + (controller.getCurrentAnimation() == null ? "none" : controller.getCurrentAnimation())));
			System.out.println(" textures=" + textures + " data=" + entity.getPersistentData());
		}
	}
}
