/*
 * A full block with slime-block sounds, destroy time 1 and explosion resistance 10, which is
 * higher than the stone-sound blocks' 6.
 */
package net.mcreator.squeebsnstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedSqueebSpitBlockBlock extends Block {
	public HardenedSqueebSpitBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
