/*
 * For a Player, sets f_35935_ on the object returned by m_150110_() to true and then calls
 * m_6885_(); null and non-player entities are ignored.
 */
package net.mcreator.jacobnguyene.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BulearmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = true;
			_player.m_6885_();
		}
	}
}
