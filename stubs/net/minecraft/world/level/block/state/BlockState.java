// Stand-in for Minecraft's BlockState: a block in its default state
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int getLightEmission() {
		return this.block.properties.lightEmission.applyAsInt(this);
	}
}
