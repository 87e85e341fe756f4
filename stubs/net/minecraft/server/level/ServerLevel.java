// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<List<Object>> sent = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only records the call; Minecraft sends packets.
	 */
	public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(List.of(type, x, y, z, count, dx, dy, dz, speed));
	}
}
