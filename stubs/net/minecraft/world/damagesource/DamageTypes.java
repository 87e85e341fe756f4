// Minecraft stand-in, with the keys the mod names and a mob attack's.
package net.minecraft.world.damagesource;

public enum DamageTypes {
	f_268671_, f_268722_, f_268714_, MOB_ATTACK
}
