// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final Object f_268671_ = "f_268671_", f_268722_ = "f_268722_", f_268714_ = "f_268714_", MOB_ATTACK = "mob_attack";
}
