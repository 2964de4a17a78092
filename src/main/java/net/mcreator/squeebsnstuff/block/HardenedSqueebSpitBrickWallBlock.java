/*
 * A wall block with stone sounds that connects to neighbouring walls and solid faces, with destroy
 * time 1.5 and explosion resistance 6.
 */
package net.mcreator.squeebsnstuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedSqueebSpitBrickWallBlock extends WallBlock {
	public HardenedSqueebSpitBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
