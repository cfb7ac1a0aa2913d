// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/**
 * Concrete here, but the game's Player is abstract.
 */
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public float foodExhaustion;
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public void m_36399_(float exhaustion) { foodExhaustion += exhaustion; }
}
