/*
 * A full block with stone sounds, destroy time 1.5 and explosion resistance 6, adding no behaviour
 * of its own to Block.
 */
package net.mcreator.squeebsnstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedSqueebSpitChiseledBricksBlock extends Block {
	public HardenedSqueebSpitChiseledBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
