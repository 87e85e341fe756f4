// Stand-in for Minecraft's Turtle.
package net.minecraft.world.entity.animal;

public class Turtle {
}
