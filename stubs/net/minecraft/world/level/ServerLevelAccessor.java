// Stand-in for Minecraft's ServerLevel: ticks its entities, keeps sent particles
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
