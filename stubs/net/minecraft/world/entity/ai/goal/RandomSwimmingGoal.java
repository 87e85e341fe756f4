// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public record RandomSwimmingGoal(Mob mob, double speed, int interval) {
}
