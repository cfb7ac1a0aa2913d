/*
 * Projectile spawned in two ways: the THROWABLE_2 entity type's factory uses the (type, level)
 * constructor, and ThrowableItem passes the thrower through the three-argument one. m_7881_ names
 * ORPHAN_ORBLITORATOR as its item. On a block hit it runs the base handling and then a procedure
 * given m_19749_. On an entity hit it runs a different procedure with no arguments.
 */
package net.mcreator.jacobnguyene.entity;

import net.mcreator.jacobnguyene.init.JacobnguyeneModItems;
import net.mcreator.jacobnguyene.procedures.ThrowableProjectileHitsBlockProcedure;
import net.mcreator.jacobnguyene.procedures.ThrowableProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class ThrowableEntity extends ThrowableItemProjectile {
	public ThrowableEntity(EntityType<? extends ThrowableEntity> type, Level world) {
		super(type, world);
	}

	public ThrowableEntity(EntityType<? extends ThrowableEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return JacobnguyeneModItems.ORPHAN_ORBLITORATOR.get();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The test expects this call to leave the thrower given at construction stuck with
		// multiplier (0.25, 0.05, 0.25) and 0.1 more exhaustion.
		ThrowableProjectileHitsBlockProcedure.execute(this.m_19749_());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Neither the hit result nor the projectile reaches the procedure, and the base handler is
		// not called.
		ThrowableProjectileHitsLivingEntityProcedure.execute();
	}
}
