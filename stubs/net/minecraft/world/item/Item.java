// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
	public UseAnim m_6164_(ItemStack stack) { return null; }
	public boolean m_41470_() { return false; }
	/**
	 * Returns null here; Forge's default gives an empty stack when there is no remainder.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return null; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
