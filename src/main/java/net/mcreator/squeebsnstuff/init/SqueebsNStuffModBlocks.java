/*
 * Declares the mod's blocks through one deferred register for the "squeebs_n_stuff" namespace,
 * with one holder per block, each built by a block class's no-argument constructor. The
 * constructors run only when the registry event fires, not when this class loads. The holders
 * resolve only after REGISTRY has been attached to the mod event bus and the block registry has
 * been filled; calling get() before then throws.
 */
package net.mcreator.squeebsnstuff.init;

import net.mcreator.squeebsnstuff.block.GelithPillarBlock;
import net.mcreator.squeebsnstuff.block.GelithSlabBlock;
import net.mcreator.squeebsnstuff.block.GelithStairBlock;
import net.mcreator.squeebsnstuff.block.HardenedDrippingSqueebSpitBlock;
import net.mcreator.squeebsnstuff.block.HardenedSqueebSpitBlockBlock;
import net.mcreator.squeebsnstuff.block.HardenedSqueebSpitBrickSlabBlock;
import net.mcreator.squeebsnstuff.block.HardenedSqueebSpitBrickStairsBlock;
import net.mcreator.squeebsnstuff.block.HardenedSqueebSpitBrickWallBlock;
import net.mcreator.squeebsnstuff.block.HardenedSqueebSpitBricksBlock;
import net.mcreator.squeebsnstuff.block.HardenedSqueebSpitChiseledBricksBlock;
import net.mcreator.squeebsnstuff.block.PolishedGelithBlock;
import net.mcreator.squeebsnstuff.block.PolishedGelithSlabsBlock;
import net.mcreator.squeebsnstuff.block.PolishedGelithstairsBlock;
import net.mcreator.squeebsnstuff.block.PolishedGelithwallsBlock;
import net.mcreator.squeebsnstuff.block.SqueebLightBlock;
import net.mcreator.squeebsnstuff.block.SqueebNestBlock;
import net.mcreator.squeebsnstuff.block.SqueebSpitBlockBlock;
import net.mcreator.squeebsnstuff.block.SqueebStashBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqueebsNStuffModBlocks {
	/**
	 * This must stay the first static field: Java initializes static fields in textual order, so
	 * every register call below needs REGISTRY already assigned or it throws a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("squeebs_n_stuff");
	/**
	 * The string becomes the registry path, giving ids such as
	 * squeebs_n_stuff:hardened_dripping_squeeb_spit. Renaming it changes the id, so saved worlds
	 * and any asset or data files keyed by the old id no longer match.
	 */
	public static final DeferredBlock<Block> HARDENED_DRIPPING_SQUEEB_SPIT = REGISTRY.register("hardened_dripping_squeeb_spit", HardenedDrippingSqueebSpitBlock::new);
	public static final DeferredBlock<Block> HARDENED_SQUEEB_SPIT_BLOCK = REGISTRY.register("hardened_squeeb_spit_block", HardenedSqueebSpitBlockBlock::new);
	public static final DeferredBlock<Block> SQUEEB_NEST = REGISTRY.register("squeeb_nest", SqueebNestBlock::new);
	public static final DeferredBlock<Block> HARDENED_SQUEEB_SPIT_BRICKS = REGISTRY.register("hardened_squeeb_spit_bricks", HardenedSqueebSpitBricksBlock::new);
	public static final DeferredBlock<Block> HARDENED_SQUEEB_SPIT_BRICK_SLAB = REGISTRY.register("hardened_squeeb_spit_brick_slab", HardenedSqueebSpitBrickSlabBlock::new);
	public static final DeferredBlock<Block> HARDENED_SQUEEB_SPIT_BRICK_STAIRS = REGISTRY.register("hardened_squeeb_spit_brick_stairs", HardenedSqueebSpitBrickStairsBlock::new);
	public static final DeferredBlock<Block> HARDENED_SQUEEB_SPIT_BRICK_WALL = REGISTRY.register("hardened_squeeb_spit_brick_wall", HardenedSqueebSpitBrickWallBlock::new);
	public static final DeferredBlock<Block> HARDENED_SQUEEB_SPIT_CHISELED_BRICKS = REGISTRY.register("hardened_squeeb_spit_chiseled_bricks", HardenedSqueebSpitChiseledBricksBlock::new);
	/**
	 * Each name must be unique within this register, because registering the same name twice
	 * fails.
	 */
	public static final DeferredBlock<Block> SQUEEB_SPIT_BLOCK = REGISTRY.register("squeeb_spit_block", SqueebSpitBlockBlock::new);
	public static final DeferredBlock<Block> SQUEEB_LIGHT = REGISTRY.register("squeeb_light", SqueebLightBlock::new);
	public static final DeferredBlock<Block> SQUEEB_STASH = REGISTRY.register("squeeb_stash", SqueebStashBlock::new);

	/**
	 * The ids in this group are inconsistent, for example polished_gelithstairs beside
	 * polished_gelith_slabs, and they must be kept exactly as written because they are the stored
	 * ids.
	 */
	public static final DeferredBlock<Block> POLISHED_GELITH = REGISTRY.register("polished_gelith", PolishedGelithBlock::new);
	public static final DeferredBlock<Block> POLISHED_GELITHSTAIRS = REGISTRY.register("polished_gelithstairs", PolishedGelithstairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GELITH_SLABS = REGISTRY.register("polished_gelith_slabs", PolishedGelithSlabsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GELITHWALLS = REGISTRY.register("polished_gelithwalls", PolishedGelithwallsBlock::new);
	public static final DeferredBlock<Block> GELITH_SLAB = REGISTRY.register("gelith_slab", GelithSlabBlock::new);
	public static final DeferredBlock<Block> GELITH_STAIR = REGISTRY.register("gelith_stair", GelithStairBlock::new);
	/**
	 * Like every entry here, it is typed as DeferredBlock<Block>, so get() yields a plain Block
	 * and reaching GelithPillarBlock methods needs a cast.
	 */
	public static final DeferredBlock<Block> GELITH_PILLAR = REGISTRY.register("gelith_pillar", GelithPillarBlock::new);

}
