/*
 * Declares the mod's items and, on the client, attaches animation properties to the in-hand squeeb
 * items. Each static field is a DeferredItem handle that REGISTRY fills when the item registry
 * event fires. Spawn eggs wrap an entity holder from SqueebsNStuffModEntities, and block items
 * wrap a block holder from SqueebsNStuffModBlocks through the block helper. The remaining items
 * use each item class's no-argument constructor. Static fields initialize top to bottom and every
 * field below calls REGISTRY, so REGISTRY must stay declared first or those calls would hit a
 * null. ItemsClientSideHandler runs after registration and reads the in-hand handles to bind their
 * model predicates to procedure results.
 */
package net.mcreator.squeebsnstuff.init;

import net.mcreator.squeebsnstuff.item.AdvancementsqueebItem;
import net.mcreator.squeebsnstuff.item.BigShotBulletItem;
import net.mcreator.squeebsnstuff.item.CookedDeadSqueebItem;
import net.mcreator.squeebsnstuff.item.DeadSqueebItem;
import net.mcreator.squeebsnstuff.item.GelithBrickItem;
import net.mcreator.squeebsnstuff.item.RainbowadvancementItem;
import net.mcreator.squeebsnstuff.item.SqueebBarrageTreatItem;
import net.mcreator.squeebsnstuff.item.SqueebHeavyWadTreatItem;
import net.mcreator.squeebsnstuff.item.SqueebInHandBarrageItem;
import net.mcreator.squeebsnstuff.item.SqueebInHandHeavyWadItem;
import net.mcreator.squeebsnstuff.item.SqueebInHandItem;
import net.mcreator.squeebsnstuff.item.SqueebInHandRapidItem;
import net.mcreator.squeebsnstuff.item.SqueebInHandSprayItem;
import net.mcreator.squeebsnstuff.item.SqueebMakizushiItem;
import net.mcreator.squeebsnstuff.item.SqueebPotPieItem;
import net.mcreator.squeebsnstuff.item.SqueebRapidTreatItem;
import net.mcreator.squeebsnstuff.item.SqueebSandwichItem;
import net.mcreator.squeebsnstuff.item.SqueebSpitBallBarrageItem;
import net.mcreator.squeebsnstuff.item.SqueebSpitBallItem;
import net.mcreator.squeebsnstuff.item.SqueebSpitBallRapidItem;
import net.mcreator.squeebsnstuff.item.SqueebSpitBallsprayItem;
import net.mcreator.squeebsnstuff.item.SqueebSprayTreatItem;
import net.mcreator.squeebsnstuff.item.SqueebTreatItem;
import net.mcreator.squeebsnstuff.item.StuffSqueebItem;
import net.mcreator.squeebsnstuff.procedures.SqueebInHandPropertyValueProviderChargeProcedure;
import net.mcreator.squeebsnstuff.procedures.SqueebInHandPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqueebsNStuffModItems {
	/**
	 * Every entry lands in the squeebs_n_stuff namespace under the path given to register or, for
	 * block items, the block's own path. Two fields resolving to the same path collide, and the
	 * register call for the second one is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("squeebs_n_stuff");
	/**
	 * The entity holder is passed, not its value, so the entity type is looked up only after
	 * entity registration. The two ints are the egg's base and spot colors as packed ARGB values,
	 * which is why they are negative once the alpha byte is set.
	 */
	public static final DeferredItem<Item> SQUEEB_SPAWN_EGG = REGISTRY.register("squeeb_spawn_egg",
			() -> new DeferredSpawnEggItem(SqueebsNStuffModEntities.SQUEEB, -6710785, -3355393, new Item.Properties()));
	/**
	 * A method reference is a supplier here, so the item object is constructed only when the
	 * registry event fires, not when this class loads.
	 */
	public static final DeferredItem<Item> SQUEEB_IN_HAND = REGISTRY.register("squeeb_in_hand", SqueebInHandItem::new);
	/**
	 * Block items take their registry name from the block holder, so renaming a block in
	 * SqueebsNStuffModBlocks also renames its item.
	 */
	public static final DeferredItem<Item> HARDENED_DRIPPING_SQUEEB_SPIT = block(SqueebsNStuffModBlocks.HARDENED_DRIPPING_SQUEEB_SPIT);
	public static final DeferredItem<Item> HARDENED_SQUEEB_SPIT_BLOCK = block(SqueebsNStuffModBlocks.HARDENED_SQUEEB_SPIT_BLOCK);
	public static final DeferredItem<Item> SQUEEB_SPIT_BALL = REGISTRY.register("squeeb_spit_ball", SqueebSpitBallItem::new);
	public static final DeferredItem<Item> SQUEEB_NEST = block(SqueebsNStuffModBlocks.SQUEEB_NEST);
	public static final DeferredItem<Item> HARDENED_SQUEEB_SPIT_BRICKS = block(SqueebsNStuffModBlocks.HARDENED_SQUEEB_SPIT_BRICKS);
	public static final DeferredItem<Item> HARDENED_SQUEEB_SPIT_BRICK_SLAB = block(SqueebsNStuffModBlocks.HARDENED_SQUEEB_SPIT_BRICK_SLAB);
	public static final DeferredItem<Item> HARDENED_SQUEEB_SPIT_BRICK_STAIRS = block(SqueebsNStuffModBlocks.HARDENED_SQUEEB_SPIT_BRICK_STAIRS);
	public static final DeferredItem<Item> HARDENED_SQUEEB_SPIT_BRICK_WALL = block(SqueebsNStuffModBlocks.HARDENED_SQUEEB_SPIT_BRICK_WALL);
	public static final DeferredItem<Item> HARDENED_SQUEEB_SPIT_CHISELED_BRICKS = block(SqueebsNStuffModBlocks.HARDENED_SQUEEB_SPIT_CHISELED_BRICKS);
	public static final DeferredItem<Item> SQUEEB_SPIT_BLOCK = block(SqueebsNStuffModBlocks.SQUEEB_SPIT_BLOCK);
	public static final DeferredItem<Item> SLUDGE_SPAWN_EGG = REGISTRY.register("sludge_spawn_egg",
			() -> new DeferredSpawnEggItem(SqueebsNStuffModEntities.SLUDGE, -6750055, -65332, new Item.Properties()));
	public static final DeferredItem<Item> SQUEEB_BARRAGE_ENCHANTMENT_SPAWN_EGG = REGISTRY.register("squeeb_barrage_enchantment_spawn_egg", () -> new DeferredSpawnEggItem(
			SqueebsNStuffModEntities.SQUEEB_BARRAGE_ENCHANTMENT, -6710785, -13312, new Item.Properties()));
	public static final DeferredItem<Item> SLUDGE_BARRAGE_SPAWN_EGG = REGISTRY.register("sludge_barrage_spawn_egg",
			() -> new DeferredSpawnEggItem(SqueebsNStuffModEntities.SLUDGE_BARRAGE, -13261, -26368, new Item.Properties()));
	public static final DeferredItem<Item> SQUEEB_SPIT_BALL_BARRAGE = REGISTRY.register("squeeb_spit_ball_barrage", SqueebSpitBallBarrageItem::new);
	public static final DeferredItem<Item> SQUEEB_IN_HAND_BARRAGE = REGISTRY.register("squeeb_in_hand_barrage", SqueebInHandBarrageItem::new);
	public static final DeferredItem<Item> BIG_SHOT_BULLET = REGISTRY.register("big_shot_bullet", BigShotBulletItem::new);
	public static final DeferredItem<Item> SQUEEB_BARRAGE_TREAT = REGISTRY.register("squeeb_barrage_treat", SqueebBarrageTreatItem::new);
	public static final DeferredItem<Item> SQUEEB_SPRAY_TREAT = REGISTRY.register("squeeb_spray_treat", SqueebSprayTreatItem::new);
	public static final DeferredItem<Item> SQUEEB_HEAVY_WAD_TREAT = REGISTRY.register("squeeb_heavy_wad_treat", SqueebHeavyWadTreatItem::new);
	public static final DeferredItem<Item> SQUEEB_TREAT = REGISTRY.register("squeeb_treat", SqueebTreatItem::new);
	public static final DeferredItem<Item> SQUEEB_IN_HAND_HEAVY_WAD = REGISTRY.register("squeeb_in_hand_heavy_wad", SqueebInHandHeavyWadItem::new);
	public static final DeferredItem<Item> SLUDGE_SHOCKWAVE_SPAWN_EGG = REGISTRY.register("sludge_shockwave_spawn_egg",
			() -> new DeferredSpawnEggItem(SqueebsNStuffModEntities.SLUDGE_SHOCKWAVE, -52429, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> SLUDGE_BIG_SHOT_SPAWN_EGG = REGISTRY.register("sludge_big_shot_spawn_egg", () -> new DeferredSpawnEggItem(
			SqueebsNStuffModEntities.SLUDGE_BIG_SHOT, -13159, -39322, new Item.Properties()));
	public static final DeferredItem<Item> SQUEEB_BIG_SHOT_SPAWN_EGG = REGISTRY.register("squeeb_big_shot_spawn_egg", () -> new DeferredSpawnEggItem(
			SqueebsNStuffModEntities.SQUEEB_BIG_SHOT, -6710785, -2478803, new Item.Properties()));
	public static final DeferredItem<Item> SQUEEB_IN_HAND_SPRAY = REGISTRY.register("squeeb_in_hand_spray", SqueebInHandSprayItem::new);
	public static final DeferredItem<Item> SQUEEB_SPIT_BALLSPRAY = REGISTRY.register("squeeb_spit_ballspray", SqueebSpitBallsprayItem::new);
	public static final DeferredItem<Item> SLUDGESPRAY_SPAWN_EGG = REGISTRY.register("sludgespray_spawn_egg",
			() -> new DeferredSpawnEggItem(SqueebsNStuffModEntities.SLUDGESPRAY, -10053121, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> SQUEEBSPRAY_SPAWN_EGG = REGISTRY.register("squeebspray_spawn_egg",
			() -> new DeferredSpawnEggItem(SqueebsNStuffModEntities.SQUEEBSPRAY, -16764007, -3355393, new Item.Properties()));
	public static final DeferredItem<Item> SQUEEB_RAPID_TREAT = REGISTRY.register("squeeb_rapid_treat", SqueebRapidTreatItem::new);
	public static final DeferredItem<Item> SQUEEB_RAPID_SPAWN_EGG = REGISTRY.register("squeeb_rapid_spawn_egg",
			() -> new DeferredSpawnEggItem(SqueebsNStuffModEntities.SQUEEB_RAPID, -6710785, -10027162, new Item.Properties()));
	public static final DeferredItem<Item> SQUEEB_IN_HAND_RAPID = REGISTRY.register("squeeb_in_hand_rapid", SqueebInHandRapidItem::new);
	public static final DeferredItem<Item> SQUEEB_SPIT_BALL_RAPID = REGISTRY.register("squeeb_spit_ball_rapid", SqueebSpitBallRapidItem::new);
	public static final DeferredItem<Item> SLUDGE_RAPID_SPAWN_EGG = REGISTRY.register("sludge_rapid_spawn_egg",
			() -> new DeferredSpawnEggItem(SqueebsNStuffModEntities.SLUDGE_RAPID, -10027264, -6684826, new Item.Properties()));
	/**
	 * These two block items follow the same path rule as the brick and spit blocks above, whatever
	 * position they hold in this list.
	 */
	public static final DeferredItem<Item> SQUEEB_LIGHT = block(SqueebsNStuffModBlocks.SQUEEB_LIGHT);
	public static final DeferredItem<Item> SQUEEB_STASH = block(SqueebsNStuffModBlocks.SQUEEB_STASH);
	public static final DeferredItem<Item> DEAD_SQUEEB = REGISTRY.register("dead_squeeb", DeadSqueebItem::new);
	public static final DeferredItem<Item> COOKED_DEAD_SQUEEB = REGISTRY.register("cooked_dead_squeeb", CookedDeadSqueebItem::new);
	public static final DeferredItem<Item> SQUEEB_MAKIZUSHI = REGISTRY.register("squeeb_makizushi", SqueebMakizushiItem::new);
	public static final DeferredItem<Item> SQUEEB_POT_PIE = REGISTRY.register("squeeb_pot_pie", SqueebPotPieItem::new);
	public static final DeferredItem<Item> GELITH_BRICK = REGISTRY.register("gelith_brick", GelithBrickItem::new);
	public static final DeferredItem<Item> SQUEEBLET_SPAWN_EGG = REGISTRY.register("squeeblet_spawn_egg",
			() -> new DeferredSpawnEggItem(SqueebsNStuffModEntities.SQUEEBLET, -6710785, -3355393, new Item.Properties()));
	public static final DeferredItem<Item> SQUEEB_SANDWICH = REGISTRY.register("squeeb_sandwich", SqueebSandwichItem::new);
	public static final DeferredItem<Item> STUFF_SQUEEB = REGISTRY.register("stuff_squeeb", StuffSqueebItem::new);
	/**
	 * These literal paths are the registry names as they stand, including odd spellings. Item
	 * models and language keys are resolved by these paths, so they must match exactly.
	 */
	public static final DeferredItem<Item> RAINBOWADVANCEMENT = REGISTRY.register("rainbowadvancement", RainbowadvancementItem::new);
	public static final DeferredItem<Item> ADVANCEMENTSQUEEB = REGISTRY.register("advancementsqueeb", AdvancementsqueebItem::new);
	/**
	 * The gelith block items are registered in the same way as the earlier block items, each one
	 * through the block helper.
	 */
	public static final DeferredItem<Item> POLISHED_GELITH = block(SqueebsNStuffModBlocks.POLISHED_GELITH);
	public static final DeferredItem<Item> POLISHED_GELITHSTAIRS = block(SqueebsNStuffModBlocks.POLISHED_GELITHSTAIRS);
	public static final DeferredItem<Item> POLISHED_GELITH_SLABS = block(SqueebsNStuffModBlocks.POLISHED_GELITH_SLABS);
	public static final DeferredItem<Item> POLISHED_GELITHWALLS = block(SqueebsNStuffModBlocks.POLISHED_GELITHWALLS);
	public static final DeferredItem<Item> GELITH_SLAB = block(SqueebsNStuffModBlocks.GELITH_SLAB);
	public static final DeferredItem<Item> GELITH_STAIR = block(SqueebsNStuffModBlocks.GELITH_STAIR);
	public static final DeferredItem<Item> GELITH_PILLAR = block(SqueebsNStuffModBlocks.GELITH_PILLAR);

	/**
	 * Reads the holder's id at once, since a DeferredHolder knows its id from creation, but calls
	 * block.get() only inside the supplier. Calling it eagerly would fail, because blocks are not
	 * yet registered when these static fields initialize. Only the path is kept, and REGISTRY adds
	 * its own namespace. For example, a block at somemod:nest would yield an item at
	 * squeebs_n_stuff:nest.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed on the mod bus and only on the physical client, so the client-only ItemProperties
	 * class is never touched on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run in parallel with other mods, and
			// ItemProperties.register writes to a shared map. The registrations are therefore
			// queued with enqueueWork so they run on the main thread, by which time every handle's
			// get() resolves.
			event.enqueueWork(() -> {
				// The property function is called whenever the item is rendered. The item model's
				// override predicates compare its float result against this key, so the key string
				// must match the model file exactly, including the spelling "useing". The holding
				// entity goes straight to the procedure and can be null when the item is drawn
				// with no holder, for example in a GUI slot.
				ItemProperties.register(SQUEEB_IN_HAND.get(), ResourceLocation.parse("squeebs_n_stuff:squeeb_in_hand_useing"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							// The procedure returns a double, which is narrowed to float because
							// the property function interface returns float.
							return (float) SqueebInHandPropertyValueProviderProcedure.execute(entity);
						});
				// The barrage key here, the heavy wad shoot key, and the spray and rapid keys all
				// call the same procedure as squeeb_in_hand. All five therefore report the same
				// value for a given holder and differ only in their key.
				ItemProperties.register(SQUEEB_IN_HAND_BARRAGE.get(),
						ResourceLocation.parse("squeebs_n_stuff:squeeb_in_hand_barrage_squeebshooting"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) SqueebInHandPropertyValueProviderProcedure.execute(entity);
						});
				ItemProperties.register(SQUEEB_IN_HAND_HEAVY_WAD.get(),
						ResourceLocation.parse("squeebs_n_stuff:squeeb_in_hand_heavy_wad_shoot"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) SqueebInHandPropertyValueProviderProcedure.execute(entity);
						});
				// Heavy wad is the only item here given two properties. Because the keys differ,
				// this second registration sits beside the shoot key rather than replacing it. It
				// reads a separate charge procedure, so the model can select on both values.
				ItemProperties.register(SQUEEB_IN_HAND_HEAVY_WAD.get(),
						ResourceLocation.parse("squeebs_n_stuff:squeeb_in_hand_heavy_wad_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) SqueebInHandPropertyValueProviderChargeProcedure.execute(entity);
						});
				ItemProperties.register(SQUEEB_IN_HAND_SPRAY.get(), ResourceLocation.parse("squeebs_n_stuff:squeeb_in_hand_spray_useing"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) SqueebInHandPropertyValueProviderProcedure.execute(entity);
						});
				ItemProperties.register(SQUEEB_IN_HAND_RAPID.get(), ResourceLocation.parse("squeebs_n_stuff:squeeb_in_hand_rapid_useing"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) SqueebInHandPropertyValueProviderProcedure.execute(entity);
						});
			});
		}
	}
}
