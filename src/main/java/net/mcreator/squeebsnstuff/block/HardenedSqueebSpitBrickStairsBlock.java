/*
 * A stair block with stone sounds, destroy time 1.5 and explosion resistance 6, built on the
 * default state of air as its stair base state.
 */
package net.mcreator.squeebsnstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedSqueebSpitBrickStairsBlock extends StairBlock {
	public HardenedSqueebSpitBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
