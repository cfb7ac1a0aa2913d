/*
 * Calls m_7601_ on the entity with the default state of Blocks.f_50016_ and the vector (0.25,
 * 0.05, 0.25). When the entity is a Player, it then also calls m_36399_(0.1f); a null entity
 * returns at once.
 */
package net.mcreator.jacobnguyene.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ThrowableProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof Player _player)
			_player.m_36399_(0.1f);
	}
}
