// Stand-in for Mojang's VertexConsumer: no vertices are drawn here
package com.mojang.blaze3d.vertex;

/**
 * Declares no vertex methods, unlike Minecraft's.
 */
public interface VertexConsumer {
}
