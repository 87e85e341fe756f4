// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Level implements LevelReader {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(other -> other != entity && Math.abs(other.x - entity.x) * 2 < other.width + entity.width
				&& Math.abs(other.z - entity.z) * 2 < other.width + entity.width && other.y < entity.y + entity.height && entity.y < other.y + other.height);
	}
}
