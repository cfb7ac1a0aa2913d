/*
 * Plain item whose only settings are the two property calls in its constructor.
 */
package net.mcreator.jacobnguyene.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OilsItem extends Item {
	public OilsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
