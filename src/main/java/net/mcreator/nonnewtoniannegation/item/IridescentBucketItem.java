/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.nonnewtoniannegation.item;

import net.minecraft.world.item.Item;

public class IridescentBucketItem extends Item {
	public IridescentBucketItem() {
		super(new Item.Properties());
	}
}
