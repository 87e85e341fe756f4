// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public double x, y, z;
	public float yRot, xRot, maxUpStep, width = 0.6F, height = 1.8F;
	public boolean inWater;
	public Vec3 motion = new Vec3(0, 0, 0);

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Joins the level at once; Minecraft adds an entity only when it is spawned.
		level.entities.add(this);
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public boolean m_20069_() { return inWater; }
	public float m_20205_() { return width; }
	public Level m_9236_() { return level; }
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
	public boolean m_6063_() { return true; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	/**
	 * Only records the stack; Minecraft spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }

	public record Vec3(double x, double y, double z) {
		public Vec3 m_82520_(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
	}
}
