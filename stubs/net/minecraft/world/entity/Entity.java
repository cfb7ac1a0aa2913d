// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Concrete here, but the game's Entity is abstract.
 */
public class Entity {
	public Vec3 stuckSpeedMultiplier;
	public float m_146909_() { return 0f; }
	public float m_146908_() { return 0f; }
	public void m_7601_(BlockState state, Vec3 speedMultiplier) { stuckSpeedMultiplier = speedMultiplier; }
}
