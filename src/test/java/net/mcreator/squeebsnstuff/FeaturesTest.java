/*
 * JUnit tests that load the mod through the ModTest base and check registered content and in-game
 * behaviour against fixed numbers. Most tests place entities or players with add or player,
 * advance the world with tick, and inspect results through draw, which returns texture paths, or
 * through persistent data, cooldowns, and the sounds and particles the level records. Some tests
 * swap the level field for a new ServerLevel to keep one case's entities out of the next. Registry
 * sizes and tab entry counts are hard-coded and move with any added content.
 */
package net.mcreator.squeebsnstuff;

import static net.mcreator.squeebsnstuff.init.SqueebsNStuffModEntities.*;
import static net.mcreator.squeebsnstuff.init.SqueebsNStuffModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.squeebsnstuff.entity.SpitBallBarrageDupeEntity;
import net.mcreator.squeebsnstuff.entity.SqueebEntity;
import net.mcreator.squeebsnstuff.entity.SqueebletEntity;
import net.mcreator.squeebsnstuff.init.SqueebsNStuffModBlocks;
import net.mcreator.squeebsnstuff.init.SqueebsNStuffModMobEffects;
import net.mcreator.squeebsnstuff.init.SqueebsNStuffModParticleTypes;
import net.mcreator.squeebsnstuff.init.SqueebsNStuffModPotions;
import net.mcreator.squeebsnstuff.init.SqueebsNStuffModSounds;
import net.mcreator.squeebsnstuff.init.SqueebsNStuffModTabs;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class FeaturesTest extends ModTest {
	/**
	 * The six squeeb variants share tick-driven animation and texture handling, so tests loop over
	 * this list.
	 */
	static final List<Supplier<? extends EntityType<?>>> SQUEEBS = List.of(SQUEEB, SQUEEB_BARRAGE_ENCHANTMENT, SQUEEB_BIG_SHOT, SQUEEBSPRAY, SQUEEB_RAPID, SQUEEBLET);

	@Test
	void loadingRegistersTheContent() {
		// Exact entry counts per registry; ENTITY_TYPE must hold 19, matching the 12 monster and 7
		// projectile types declared for entities.
		Map.of(SOUND_EVENT, 6, BLOCK, 18, ITEM, 54, ENTITY_TYPE, 19, CREATIVE_MODE_TAB, 1,
				MOB_EFFECT, 1, POTION, 1, PARTICLE_TYPE, 10).forEach((registry, count) -> assertEquals(count, registry.keySet().size()));
		List<Item> eggs = ITEM.keySet().stream().map(ITEM::get).filter(item -> item instanceof DeferredSpawnEggItem).toList();
		assertEquals(12, eggs.size());
		for (Item egg : eggs) {
			// A null stack is passed, so the check relies on the type each egg was built with.
			EntityType<?> mob = ((DeferredSpawnEggItem) egg).getType(null);
			assertTrue(DefaultAttributes.hasSupplier(mob));
			// Egg ids follow the entity id, so entity squeeb pairs with item squeeb_spawn_egg.
			assertEquals(ENTITY_TYPE.getKey(mob).getPath() + "_spawn_egg", ITEM.getKey(egg).getPath());
		}
		for (ResourceLocation id : BLOCK.keySet())
			assertSame(BLOCK.get(id), ((BlockItem) ITEM.get(id)).getBlock());
		assertEquals(15, SqueebsNStuffModBlocks.SQUEEB_LIGHT.get().defaultBlockState().getLightEmission());
	}

	@Test
	void creativeTabListsItsEntries() throws Exception {
		// The mod's one creative tab shows 37 entries, and its title must appear in the English
		// lang file as a plain substring.
		assertEquals(37, SqueebsNStuffModTabs.SQUEEBS_N_STUFF.get().getDisplayItems().size());
		assertSame(SQUEEB_IN_HAND.get(), SqueebsNStuffModTabs.SQUEEBS_N_STUFF.get().getIconItem().getItem());
		String lang = new String(getClass().getResourceAsStream("/assets/squeebs_n_stuff/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains(SqueebsNStuffModTabs.SQUEEBS_N_STUFF.get().getDisplayName().getString()));
	}

	@Test
	void squeebsPickTheirAnimationFromMotionAndTheControllerPlaysIt() {
		for (var type : SQUEEBS) {
			Entity squeeb = add(type, SQUEEBS.indexOf(type) * 10);
			// Motion of 0.2 along x and 0.2 upward, then 2 ticks and a draw, must leave the
			// "procedure" controller on the up90 clip for every variant.
			squeeb.setDeltaMovement(0.2, 0.2, 0);
			tick(2);
			draw(squeeb);
			assertEquals("up90", ((GeoEntity) squeeb).getAnimatableInstanceCache().getManagerForId(squeeb.getId()).getAnimationControllers().get("procedure").getCurrentAnimation());
		}
	}

	@Test
	void squeebsSwitchTextureWhileASpitBallIsNear() {
		Map<Supplier<? extends EntityType<?>>, Supplier<? extends EntityType<?>>> balls = Map.of(SQUEEB, SPIT_BALL, SQUEEB_RAPID, SPIT_BALL, SQUEEBLET, SPIT_BALL,
				SQUEEBSPRAY, SPIT_BALLSPRAY, SQUEEB_BARRAGE_ENCHANTMENT, SPIT_BALL_BARRAGE);
		balls.forEach((type, ballType) -> {
			// A new End level for each pair keeps leftover squeebs and balls from an earlier pair
			// out of this one.
			level = new ServerLevel(Level.END);
			Entity squeeb = add(type, 0);
			tick(1);
			String away = draw(squeeb).get(0);
			Entity ball = add(ballType, 0);
			tick(1);
			String near = draw(squeeb).get(0);
			ball.discard();
			tick(1);
			assertNotEquals(away, near);
			// Once the ball is gone every squeeb except the squeeblet returns to its away texture;
			// the squeeblet keeps the near one.
			assertEquals(type == SQUEEBLET ? near : away, draw(squeeb).get(0));
			for (String texture : List.of(away, near))
				assertNotNull(getClass().getResource("/assets/squeebs_n_stuff/textures/" + texture), texture);
		});
	}

	@Test
	void barrageSqueebShootsTwoDupesFromItsEyesWhenABarrageBallIsNear() {
		Entity squeeb = add(SQUEEB_BARRAGE_ENCHANTMENT, 0);
		add(SPIT_BALL_BARRAGE, 0);
		tick(1);
		List<Entity> dupes = level.getAllEntities().stream().filter(entity -> entity instanceof SpitBallBarrageDupeEntity).toList();
		assertEquals(2, dupes.size());
		for (Entity dupe : dupes) {
			// Both dupes start 0.1 below the squeeb's eye height, within 1e-9, and name the squeeb
			// as their owner.
			assertEquals(squeeb.getEyeY() - 0.1, dupe.getY(), 1e-9);
			assertSame(squeeb, ((SpitBallBarrageDupeEntity) dupe).getOwner());
		}
	}

	@Test
	void squeebletGrowsIntoASqueebAfter10000Ticks() {
		add(SQUEEBLET, 0);
		// After exactly 10000 ticks it is still a squeeblet; on tick 10001 it is replaced, leaving
		// one squeeb and nothing else.
		tick(10000);
		assertTrue(level.getAllEntities().get(0) instanceof SqueebletEntity);
		tick(1);
		assertTrue(level.getAllEntities().size() == 1 && level.getAllEntities().get(0) instanceof SqueebEntity);
	}

	@Test
	void squeebsSpawnNaturallyInTheEndOnly() throws Exception {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The squeeb's spawn rule passes in the test's default level but fails in an Overworld
		// level; the biome modifier file must name the is_end tag and the squeeb.
		assertTrue(SpawnPlacements.checkSpawnRules(SQUEEB.get(), level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		assertFalse(SpawnPlacements.checkSpawnRules(SQUEEB.get(), new ServerLevel(Level.OVERWORLD), MobSpawnType.NATURAL, pos, RandomSource.create()));
		String modifier = new String(getClass().getResourceAsStream("/data/squeebs_n_stuff/neoforge/biome_modifier/squeeb_biome_modifier.json").readAllBytes());
		assertTrue(modifier.contains("#minecraft:is_end") && modifier.contains("squeebs_n_stuff:squeeb"));
	}

	@Test
	void shockwaveBurstsGrowsThroughFramesAndIsRemovedAtScale15() {
		Entity shockwave = SLUDGE_SHOCKWAVE.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Spawning alone sends 50 particles before any tick.
		assertEquals(50, level.sentParticles.size());
		List<Double> frames = new ArrayList<>();
		// Runs for at most 100 ticks, stopping early once the shockwave removes itself, and
		// records each frame value once.
		for (int i = 0; i < 100 && !shockwave.isRemoved(); i++) {
			tick(1);
			if (!frames.contains(shockwave.getPersistentData().getDouble("frame")))
				frames.add(shockwave.getPersistentData().getDouble("frame"));
			if (shockwave.getPersistentData().getDouble("frame") == 3)
				assertEquals(List.of("entities/sludge_shockwave.png", "entities/sludgewowza2.png"), draw(shockwave));
		}
		// Frames must run 1 to 5 in order, and the run must end with scale at least 15 and an
		// empty level.
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0), frames);
		assertTrue(((LivingEntity) shockwave).getAttribute(Attributes.SCALE).getBaseValue() >= 15);
		assertTrue(level.getAllEntities().isEmpty());
	}

	@Test
	void sludgeGivesATouchingPlayerSludgyAndDrawsItsLayerFromTime1() {
		Player player = player(SQUEEB_TREAT);
		Entity sludge = add(SLUDGE, 0);
		tick(1);
		// One tick of contact gives the player Sludgy for 40 ticks; with time unset only one layer
		// is drawn, and time 1 adds sludge2 as the second.
		assertEquals(40, player.getEffect(SqueebsNStuffModMobEffects.SLUDGY).getDuration());
		assertEquals(1, draw(sludge).size());
		sludge.getPersistentData().putDouble("time", 1);
		assertEquals("entities/sludge2.png", draw(sludge).get(1));
	}

	@Test
	void potionOfSludgyCarriesSludgyFor3600Ticks() {
		var effect = SqueebsNStuffModPotions.POTION_OF_SLUDGY.get().getEffects().get(0);
		assertSame(SqueebsNStuffModMobEffects.SLUDGY, effect.getEffect());
		assertEquals(3600, effect.getDuration());
		assertEquals(MobEffectCategory.HARMFUL, SqueebsNStuffModMobEffects.SLUDGY.get().getCategory());
	}

	@Test
	void releasingTheBarrageSqueebInMidAirRecoilsAndShoots() {
		Player player = player(SQUEEB_IN_HAND_BARRAGE);
		player.setYRot(90);
		use(player);
		player.releaseUsingItem();
		// Yaw 90 faces negative x, so the release pushes the player 1.5 the other way, sets shoot,
		// plays the shoot sound once and sends the land and barrage spit particles in that order.
		assertEquals(1.5, player.getDeltaMovement().x, 1e-6);
		assertTrue(player.getPersistentData().getBoolean("shoot"));
		assertEquals(List.of(SqueebsNStuffModSounds.SQUEEBSHOOT.get()), level.playedSounds);
		assertEquals(List.of(SqueebsNStuffModParticleTypes.SPITPARTICLELAND_BARRAGE.get(), SqueebsNStuffModParticleTypes.SPITPARTICLE_BARRAGE.get()), level.sentParticles);
		// The cooldown lasts 60 ticks: still active after 59, gone after 60.
		tick(59);
		assertTrue(player.getCooldowns().isOnCooldown(SQUEEB_IN_HAND_BARRAGE.get()));
		tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(SQUEEB_IN_HAND_BARRAGE.get()));
		Player grounded = player(SQUEEB_IN_HAND_BARRAGE);
		grounded.setOnGround(true);
		use(grounded);
		grounded.releaseUsingItem();
		// A release on the ground fires nothing: no push, no shoot flag, no cooldown, and the
		// sound list still holds only the first shot.
		assertEquals(Vec3.ZERO, grounded.getDeltaMovement());
		assertFalse(grounded.getPersistentData().getBoolean("shoot") || grounded.getCooldowns().isOnCooldown(SQUEEB_IN_HAND_BARRAGE.get()));
		assertEquals(1, level.playedSounds.size());
	}

	@Test
	void heavyWadChargesWhileUsedAndClearsAfter() {
		Player player = player(SQUEEB_IN_HAND_HEAVY_WAD);
		player.getPersistentData().putBoolean("shoot", true);
		use(player);
		tick(1);
		// charge is set one tick into use; one tick after release both charge and the preset shoot
		// are cleared.
		assertTrue(player.getPersistentData().getBoolean("charge"));
		player.releaseUsingItem();
		tick(1);
		assertFalse(player.getPersistentData().getBoolean("charge") || player.getPersistentData().getBoolean("shoot"));
	}

	@Test
	void shootFlagClearsOnceTheSqueebInHandCooldownIsUnderHalf() {
		Player player = player(SQUEEB_IN_HAND);
		player.getPersistentData().putBoolean("shoot", true);
		player.getCooldowns().addCooldown(SQUEEB_IN_HAND.get(), 20);
		// With a 20-tick cooldown the flag survives 11 ticks and is cleared on the 12th.
		tick(11);
		assertTrue(player.getPersistentData().getBoolean("shoot"));
		tick(1);
		assertFalse(player.getPersistentData().getBoolean("shoot"));
	}

	@Test
	void inHandItemPropertiesReportTheHoldersFlags() {
		Player player = player(SQUEEB_IN_HAND);
		Map<DeferredHolder<Item, Item>, String> properties = Map.of(SQUEEB_IN_HAND, "squeeb_in_hand_useing", SQUEEB_IN_HAND_BARRAGE, "squeeb_in_hand_barrage_squeebshooting", SQUEEB_IN_HAND_HEAVY_WAD,
				"squeeb_in_hand_heavy_wad_charge", SQUEEB_IN_HAND_SPRAY, "squeeb_in_hand_spray_useing", SQUEEB_IN_HAND_RAPID, "squeeb_in_hand_rapid_useing");
		for (boolean flag : new boolean[] {true, false}) {
			player.getPersistentData().putBoolean("shoot", flag);
			player.getPersistentData().putBoolean("charge", flag);
			// Each property returns 1 while the flags are true and 0 once false; the heavy wad's
			// second property, tracking shoot, is checked on the next line.
			properties.forEach((item, name) -> assertEquals(flag ? 1 : 0, ItemProperties.getProperty(item.get(), ResourceLocation.fromNamespaceAndPath("squeebs_n_stuff", name)).call(null, null, player, 0)));
			assertEquals(flag ? 1 : 0, ItemProperties.getProperty(SQUEEB_IN_HAND_HEAVY_WAD.get(), ResourceLocation.parse("squeebs_n_stuff:squeeb_in_hand_heavy_wad_shoot")).call(null, null, player, 0));
		}
	}

	@Test
	void eachFoodFeedsItsNutritionAndSaturation() {
		// Pairs of nutrition and saturation modifier; saturation gained is nutrition times
		// modifier times 2, capped at the food level, so the sandwich gives 10 times 0.8 times 2,
		// which is 16, capped to 10, while the dead squeeb gives 1.2.
		Map<DeferredHolder<Item, Item>, float[]> foods = Map.of(DEAD_SQUEEB, new float[] {2, 0.3f}, COOKED_DEAD_SQUEEB, new float[] {6, 0.6f}, SQUEEB_MAKIZUSHI, new float[] {8, 0.6f}, SQUEEB_SANDWICH,
				new float[] {10, 0.8f}, SQUEEB_POT_PIE, new float[] {16, 1}, STUFF_SQUEEB, new float[] {20, 0.7f});
		foods.forEach((food, values) -> {
			Player player = player(food);
			player.getFoodData().setFoodLevel(0);
			player.getFoodData().setSaturation(0);
			use(player);
			// 32 ticks covers the eating time, after which the single held item is used up.
			tick(32);
			assertEquals(values[0], player.getFoodData().getFoodLevel());
			assertEquals(Math.min(values[0] * values[1] * 2, values[0]), player.getFoodData().getSaturationLevel(), 1e-4);
			assertTrue(player.getMainHandItem().isEmpty());
		});
	}

	@Test
	void renderersLayersAndParticleProvidersAreRegisteredAndBuild() {
		for (ResourceLocation id : ENTITY_TYPE.keySet())
			assertFalse(draw(ENTITY_TYPE.get(id).create(level)).isEmpty(), id.toString());
		// 18 model layers are expected, and each particle type created at (1, 2, 3) with zero
		// speed must report that position.
		assertEquals(18, EntityModelSet.LAYERS.size());
		for (ResourceLocation id : PARTICLE_TYPE.keySet()) {
			Vec3 pos = ParticleEngine.createParticle((SimpleParticleType) PARTICLE_TYPE.get(id), 1, 2, 3, 0, 0, 0).getPos();
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(pos.x, pos.y, pos.z));
		}
		SqueebEntity squeeb = add(SQUEEB, 0);
		squeeb.setTexture("shoot");
		squeeb.setXRot(30);
		squeeb.yHeadRot = 45;
		// Texture "shoot" draws as entities/shoot.png, and pitch 30 and head yaw 45 reach the Body
		// bone as radians.
		assertEquals(List.of("entities/shoot.png"), draw(squeeb));
		var body = ((GeoEntityRenderer<SqueebEntity>) EntityRenderers.getRenderer(squeeb)).getGeoModel().getAnimationProcessor().getBone("Body");
		assertEquals(30 * Mth.DEG_TO_RAD, body.getRotX(), 1e-6);
		assertEquals(45 * Mth.DEG_TO_RAD, body.getRotY(), 1e-6);
		assertEquals(List.of("item/squeeb_spit_ball.png"), draw(add(SPIT_BALL, 0)));
		Entity wad = add(SPIT_BALL_HEAVY_WAD, 0);
		wad.setXRot(30);
		tick(1);
		PoseStack pose = new PoseStack();
		// The heavy wad with pitch 30, after one tick, must be drawn under -90 degrees about Y
		// then 120 about Z; the buffer callback checks this mid-render and returns null.
		EntityRenderers.getRenderer(wad).render(wad, 0, 0, pose, type -> {
			assertTrue(pose.last().pose().equals(new Matrix4f().rotateY(-90 * Mth.DEG_TO_RAD).rotateZ(120 * Mth.DEG_TO_RAD), 1e-6f));
			return null;
		}, 0);
		// After rendering the pose stack must be back to identity, so the renderer pops everything
		// it pushes.
		assertEquals(new Matrix4f(), pose.last().pose());
	}
}
