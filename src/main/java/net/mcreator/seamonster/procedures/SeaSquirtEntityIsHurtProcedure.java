/*
 * On a ServerLevel only, passes particle type f_123765_, the given point, 25, three 5s and 4 to
 * m_8767_; other accessors get nothing.
 */
package net.mcreator.seamonster.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SeaSquirtEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 25, 5, 5, 5, 4);
	}
}
