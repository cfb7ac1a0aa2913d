// Game stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

/**
 * Holds only a stack, not the game's player, hand and hit.
 */
public record BlockPlaceContext(ItemStack m_43722_) {}
