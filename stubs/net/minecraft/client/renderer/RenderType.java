// Stand-in for Minecraft's RenderType: names the texture a draw asks for
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/**
	 * Both factories give equal values here, unlike Minecraft's.
	 */
	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
