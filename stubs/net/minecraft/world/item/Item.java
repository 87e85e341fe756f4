// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	/**
	 * Adds nutrition with no cap at 20, unlike Minecraft's food data.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null && entity instanceof Player player) {
			player.food += food.nutrition();
			if (!player.m_150110_().f_35937_)
				stack.count--;
		}
		return stack;
	}

	public static class Properties {
		FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
