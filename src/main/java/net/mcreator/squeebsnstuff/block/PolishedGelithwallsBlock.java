/*
 * A wall block with stone sounds, destroy time 1.5 and explosion resistance 6, the same strength
 * values as the other stone-sound blocks.
 */
package net.mcreator.squeebsnstuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGelithwallsBlock extends WallBlock {
	public PolishedGelithwallsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
