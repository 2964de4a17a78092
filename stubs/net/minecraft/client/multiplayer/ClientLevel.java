// Stand-in for Minecraft's ClientLevel
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public abstract class ClientLevel extends Level {
	protected ClientLevel() {
		super(Level.OVERWORLD, true);
	}
}
