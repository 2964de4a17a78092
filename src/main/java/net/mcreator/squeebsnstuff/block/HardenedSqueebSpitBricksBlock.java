/*
 * A plain full block with stone sounds, destroy time 1.5 and explosion resistance 6, and no
 * behaviour beyond Block's defaults.
 */
package net.mcreator.squeebsnstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedSqueebSpitBricksBlock extends Block {
	public HardenedSqueebSpitBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
