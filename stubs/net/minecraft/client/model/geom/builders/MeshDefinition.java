// Stand-in for Minecraft's MeshDefinition
package net.minecraft.client.model.geom.builders;

/**
 * Has no root part, unlike Minecraft's.
 */
public class MeshDefinition {
}
