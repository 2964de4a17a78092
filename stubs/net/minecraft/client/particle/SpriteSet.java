// Stand-in for Minecraft's SpriteSet (no sprites are drawn here)
package net.minecraft.client.particle;

public interface SpriteSet {
}
