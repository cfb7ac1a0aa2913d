/*
 * Calls m_143403_ with GameType.SURVIVAL when the entity is a ServerPlayer; null, and any entity
 * that is not a ServerPlayer instance, is left untouched.
 */
package net.mcreator.jacobnguyene.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class BulearmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
