/*
 * Defines a stackable item whose overridden hooks return constants, including a crafting remainder
 * that hands back a fresh stack of itself.
 */
package net.mcreator.jacobnguyene.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class MessiItem extends Item {
	public MessiItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack of this item is made on each call, so a recipe that uses it gets one back
		// instead of the item being consumed.
		return new ItemStack(this);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// The same 2.1 is returned for every stack and block state.
		return 2.1f;
	}
}
