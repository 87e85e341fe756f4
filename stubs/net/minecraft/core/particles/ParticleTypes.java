// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final Object f_123765_ = "f_123765_";
}
