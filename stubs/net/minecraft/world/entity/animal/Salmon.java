// Stand-in for Minecraft's Salmon.
package net.minecraft.world.entity.animal;

public class Salmon {
}
