/*
 * Declares the mod's entity types in a deferred entity-type register and handles two mod-bus
 * events for them. Each holder is made through register, which delays building the type until the
 * registry fires and uses the registry name as the build id. The monster-category mobs later get a
 * plain mob attribute set, and only the squeeb gets a natural spawn placement, whose rule is left
 * to a spawning-condition procedure. Holders resolve with get only after registration, so the
 * event handlers call get at event time rather than in field initialisers.
 */
package net.mcreator.squeebsnstuff.init;

import net.mcreator.squeebsnstuff.SqueebsNStuffMod;
import net.mcreator.squeebsnstuff.entity.MinisplatsEntity;
import net.mcreator.squeebsnstuff.entity.SludgeBarrageEntity;
import net.mcreator.squeebsnstuff.entity.SludgeBigShotEntity;
import net.mcreator.squeebsnstuff.entity.SludgeEntity;
import net.mcreator.squeebsnstuff.entity.SludgeRapidEntity;
import net.mcreator.squeebsnstuff.entity.SludgeShockwaveEntity;
import net.mcreator.squeebsnstuff.entity.SludgesprayEntity;
import net.mcreator.squeebsnstuff.entity.SpitBallBarrageDupeEntity;
import net.mcreator.squeebsnstuff.entity.SpitBallBarrageEntity;
import net.mcreator.squeebsnstuff.entity.SpitBallEntity;
import net.mcreator.squeebsnstuff.entity.SpitBallHeavyWadEntity;
import net.mcreator.squeebsnstuff.entity.SpitBallRapidEntity;
import net.mcreator.squeebsnstuff.entity.SpitBallsprayEntity;
import net.mcreator.squeebsnstuff.entity.SqueebBarrageEnchantmentEntity;
import net.mcreator.squeebsnstuff.entity.SqueebBigShotEntity;
import net.mcreator.squeebsnstuff.entity.SqueebEntity;
import net.mcreator.squeebsnstuff.entity.SqueebRapidEntity;
import net.mcreator.squeebsnstuff.entity.SqueebletEntity;
import net.mcreator.squeebsnstuff.entity.SqueebsprayEntity;
import net.mcreator.squeebsnstuff.procedures.SqueebNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SqueebsNStuffModEntities {
	/**
	 * Entity-type register bound to the mod id; each name passed to register becomes a path under
	 * that namespace, so renaming one changes that entity's id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SqueebsNStuffMod.MODID);
	/**
	 * Mob types use MobCategory.MONSTER and the builder's default size, while projectile-like
	 * types use MISC and are sized 0.5 by 0.5; across the 19 holders that makes 12 MONSTER and 7
	 * MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SqueebEntity>> SQUEEB = register("squeeb",
			EntityType.Builder.of(SqueebEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpitBallEntity>> SPIT_BALL = register("spit_ball",
			EntityType.Builder.of(SpitBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SludgeEntity>> SLUDGE = register("sludge",
			EntityType.Builder.of(SludgeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SqueebBarrageEnchantmentEntity>> SQUEEB_BARRAGE_ENCHANTMENT = register("squeeb_barrage_enchantment",
			EntityType.Builder.of(SqueebBarrageEnchantmentEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpitBallBarrageEntity>> SPIT_BALL_BARRAGE = register("spit_ball_barrage",
			EntityType.Builder.of(SpitBallBarrageEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SludgeBarrageEntity>> SLUDGE_BARRAGE = register("sludge_barrage",
			EntityType.Builder.of(SludgeBarrageEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpitBallBarrageDupeEntity>> SPIT_BALL_BARRAGE_DUPE = register("spit_ball_barrage_dupe",
			EntityType.Builder.<SpitBallBarrageDupeEntity>of(SpitBallBarrageDupeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpitBallHeavyWadEntity>> SPIT_BALL_HEAVY_WAD = register("spit_ball_heavy_wad",
			EntityType.Builder.of(SpitBallHeavyWadEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SludgeShockwaveEntity>> SLUDGE_SHOCKWAVE = register("sludge_shockwave",
			EntityType.Builder.of(SludgeShockwaveEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MinisplatsEntity>> MINISPLATS = register("minisplats",
			EntityType.Builder.of(MinisplatsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SludgeBigShotEntity>> SLUDGE_BIG_SHOT = register("sludge_big_shot",
			EntityType.Builder.of(SludgeBigShotEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SqueebBigShotEntity>> SQUEEB_BIG_SHOT = register("squeeb_big_shot",
			EntityType.Builder.of(SqueebBigShotEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpitBallsprayEntity>> SPIT_BALLSPRAY = register("spit_ballspray",
			EntityType.Builder.of(SpitBallsprayEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SludgesprayEntity>> SLUDGESPRAY = register("sludgespray",
			EntityType.Builder.of(SludgesprayEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SqueebsprayEntity>> SQUEEBSPRAY = register("squeebspray",
			EntityType.Builder.of(SqueebsprayEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SqueebRapidEntity>> SQUEEB_RAPID = register("squeeb_rapid",
			EntityType.Builder.of(SqueebRapidEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpitBallRapidEntity>> SPIT_BALL_RAPID = register("spit_ball_rapid",
			EntityType.Builder.of(SpitBallRapidEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SludgeRapidEntity>> SLUDGE_RAPID = register("sludge_rapid",
			EntityType.Builder.of(SludgeRapidEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SqueebletEntity>> SQUEEBLET = register("squeeblet",
			EntityType.Builder.of(SqueebletEntity::new, MobCategory.MONSTER));

	/**
	 * Only the builder is captured here; build runs inside the supplier when the register fires,
	 * using the same name as its id, so nothing is built while this class initialises.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Only SQUEEB gets a spawn placement: it must stand on the ground, and the predicate ignores
	 * the entity type, spawn reason, position and random source, handing just the level to the
	 * procedure, whose result alone decides whether a natural spawn may happen.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// MOTION_BLOCKING_NO_LEAVES picks the highest motion-blocking block that is not leaves;
		// REPLACE discards any predicate already registered for the type instead of combining with
		// it.
		event.register(SQUEEB.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SqueebNaturalEntitySpawningConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All 12 MONSTER-category holders get Mob.createMobAttributes with nothing added or
		// overridden, and the 7 MISC types get none; a living type left out here would lack the
		// default attribute supplier that creating it requires.
		event.put(SQUEEB.get(), Mob.createMobAttributes().build());
		event.put(SLUDGE.get(), Mob.createMobAttributes().build());
		event.put(SQUEEB_BARRAGE_ENCHANTMENT.get(), Mob.createMobAttributes().build());
		event.put(SLUDGE_BARRAGE.get(), Mob.createMobAttributes().build());
		event.put(SLUDGE_SHOCKWAVE.get(), Mob.createMobAttributes().build());
		event.put(SLUDGE_BIG_SHOT.get(), Mob.createMobAttributes().build());
		event.put(SQUEEB_BIG_SHOT.get(), Mob.createMobAttributes().build());
		event.put(SLUDGESPRAY.get(), Mob.createMobAttributes().build());
		event.put(SQUEEBSPRAY.get(), Mob.createMobAttributes().build());
		event.put(SQUEEB_RAPID.get(), Mob.createMobAttributes().build());
		event.put(SLUDGE_RAPID.get(), Mob.createMobAttributes().build());
		event.put(SQUEEBLET.get(), Mob.createMobAttributes().build());
	}
}
