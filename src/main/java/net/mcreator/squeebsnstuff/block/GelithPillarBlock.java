/*
 * A pillar block with stone sounds that can be placed along any axis, with destroy time 1.5 and
 * explosion resistance 6.
 */
package net.mcreator.squeebsnstuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GelithPillarBlock extends RotatedPillarBlock {
	public GelithPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
