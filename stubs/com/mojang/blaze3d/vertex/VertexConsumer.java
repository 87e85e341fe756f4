// Stand-in for Minecraft's VertexConsumer, which takes whole cubes {x, y, z, width, height, depth}.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] cube, int light, int overlay, float red, float green, float blue, float alpha);
}
