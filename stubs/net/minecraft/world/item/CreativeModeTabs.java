// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * ResourceLocations here; Minecraft uses keys.
	 */
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs"), f_256839_ = new ResourceLocation("food_and_drinks");
}
