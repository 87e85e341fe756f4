// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<ItemLike> entries) {
	public ResourceLocation getTabKey() { return tabKey; }
	public void m_246326_(ItemLike item) { entries.add(item); }
}
