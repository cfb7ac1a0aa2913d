// Game stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	/**
	 * Type and level are dropped here; the game's entity keeps its level.
	 */
	public ThrowableItemProjectile(EntityType<?> type, Level level) {}
	public ThrowableItemProjectile(EntityType<?> type, LivingEntity owner, Level level) { this.owner = owner; }
	protected abstract Item m_7881_();
	public Entity m_19749_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {}
	protected void m_8060_(BlockHitResult result) {}
	protected void m_5790_(EntityHitResult result) {}
}
