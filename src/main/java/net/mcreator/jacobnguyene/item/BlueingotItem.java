/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.jacobnguyene.item;

import net.minecraft.world.item.Item;

public class BlueingotItem extends Item {
	public BlueingotItem() {
		super(new Item.Properties());
	}
}
