/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moadecorlights.item;

import net.minecraft.world.item.Item;

public class GemadeluzItem extends Item {
	public GemadeluzItem() {
		super(new Item.Properties());
	}
}
