// Stand-in for Minecraft's InteractionResultHolder
package net.minecraft.world;

public record InteractionResultHolder<T>(T getObject) {
	/**
	 * Keeps no result kind, so consume and pass are the same here but differ in Minecraft.
	 */
	public static <T> InteractionResultHolder<T> consume(T object) {
		return new InteractionResultHolder<>(object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(object);
	}
}
