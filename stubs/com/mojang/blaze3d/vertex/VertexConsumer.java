// Minecraft stand-in; it takes whole cubes {x, y, z, width, height, depth}.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] cube, int light, int overlay, float r, float g, float b, float a);
}
