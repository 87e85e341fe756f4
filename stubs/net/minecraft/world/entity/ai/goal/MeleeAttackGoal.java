// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;

public abstract class MeleeAttackGoal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speed, boolean follow) {
		f_25540_ = mob;
	}

	protected abstract double m_6639_(LivingEntity target);

	public void tick() {
		LivingEntity target = f_25540_.target;
		// Hits on every tick in reach with no cooldown, unlike Minecraft.
		if (Math.pow(target.x - f_25540_.x, 2) + Math.pow(target.y - f_25540_.y, 2) + Math.pow(target.z - f_25540_.z, 2) <= m_6639_(target))
			target.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK), (float) f_25540_.m_21051_(Attributes.f_22281_).m_22135_());
	}
}
