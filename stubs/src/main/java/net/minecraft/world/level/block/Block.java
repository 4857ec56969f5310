/* Stand-in for Minecraft/Forge, not the real game: only what this mod and the stand-in loader use. */
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The block item registered for this block, else the empty item. */
	@Override
	public Item m_5456_() {
		// Scans every item on each call; Minecraft looks the item up once and caches it.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem blockItem && blockItem.getBlock() == this)
				return item;
		}
		return Item.AIR;
	}
}
