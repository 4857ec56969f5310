/* Stand-in for Minecraft/Forge, not the real game: only what this mod and the stand-in loader use. */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/** The empty item: what a block without a registered block item answers. */
	public static final Item AIR = new Item(new Properties());

	/**
	 * Properties are ignored here, unlike Minecraft's Item, which reads them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
