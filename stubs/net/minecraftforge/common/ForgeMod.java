// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.*;

public class ForgeMod {
	/**
	 * Resolves only because ForgeRegistries preloads this entry.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new ResourceLocation("forge:swim_speed"), ForgeRegistries.ATTRIBUTES);
}
