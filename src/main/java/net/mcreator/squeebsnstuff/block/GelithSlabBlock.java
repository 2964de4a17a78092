/*
 * A slab block with stone sounds, placeable as a half or double slab, with destroy time 1.5 and
 * explosion resistance 6.
 */
package net.mcreator.squeebsnstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GelithSlabBlock extends SlabBlock {
	public GelithSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
