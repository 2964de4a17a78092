// Stand-in for Minecraft's MultiBufferSource: where a renderer asks for a buffer per RenderType
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
