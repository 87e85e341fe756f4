// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<List<Object>> sent = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public int m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sent.add(List.of(type, x, y, z, count, xDist, yDist, zDist, speed));
		return count;
	}
}
