// Stand-in for Minecraft's SoundType: the sound sets the mod's blocks use
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
}
