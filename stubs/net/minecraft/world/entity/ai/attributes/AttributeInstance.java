// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

public record AttributeInstance(double value) {
	@Override
	public String toString() { return "" + value; }

	public double m_22135_() { return value; }
}
