// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	/**
	 * Each setter below returns this without storing its argument, whereas the game's properties
	 * record every setting.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_278788_() { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties m_60956_(float speedFactor) { return this; }
	}
}
