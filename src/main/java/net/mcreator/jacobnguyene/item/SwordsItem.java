/*
 * Extends PickaxeItem with an inline anonymous Tier whose six methods return fixed values, and
 * passes 1 and 96f to the super constructor.
 */
package net.mcreator.jacobnguyene.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordsItem extends PickaxeItem {
	public SwordsItem() {
		// The tier is a new anonymous object for each SwordsItem instance, and none of its methods
		// reads any state.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 9998f;
			}

			public int m_6604_() {
				return 55;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 96f, new Item.Properties());
	}
}
