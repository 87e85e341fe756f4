// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(ItemLike item) {
		// Casts the argument instead of calling asItem() as Minecraft does, so a non-Item ItemLike
		// throws here.
		this.item = (Item) item;
	}

	public boolean m_41619_() { return count <= 0; }
}
