/* Stand-in for Minecraft/Forge, not the real game: only what this mod and the stand-in loader use. */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Only AIR is empty here; Minecraft also treats a zero count as empty.
	 */
	public boolean isEmpty() {
		return item == Item.AIR;
	}
}
