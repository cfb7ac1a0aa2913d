// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/**
 * The game's ServerPlayer needs a server, level and profile; this one needs none.
 */
public class ServerPlayer extends Player {
	public GameType gameMode;
	public void m_143403_(GameType gameMode) { this.gameMode = gameMode; }
}
