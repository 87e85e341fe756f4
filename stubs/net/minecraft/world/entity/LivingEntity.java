// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_, health, speed;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		health = type == null ? 20.0F : (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	/**
	 * Subtracts the whole amount with no armor or invulnerability step and always returns true;
	 * Minecraft does neither.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}

	public AttributeSupplier.AttributeInstance m_21051_(Attribute attribute) { return new AttributeSupplier.AttributeInstance(type.attributes.values().get(attribute)); }
	public void m_7910_(float speed) { this.speed = speed; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return null; }
	public boolean m_6040_() { return false; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
}
