// Stand-in for Minecraft's ClientLevel
package net.minecraft.client.multiplayer;

/**
 * Not a Level here, unlike Minecraft's.
 */
public class ClientLevel {
}
