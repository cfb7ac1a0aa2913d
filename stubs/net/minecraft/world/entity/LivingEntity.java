// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * Concrete here, but the game's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
	public ItemStack m_21120_(InteractionHand hand) { return null; }
}
