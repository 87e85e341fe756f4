// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends LevelAccessor {
	boolean m_45784_(Entity entity);
}
