// Stand-in for Mojang's PoseStack: handed through rendering, nothing is transformed here
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
