// Stand-in for Minecraft's Attributes
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> SCALE = () -> new Attribute(1);
}
