/*
 * Plain block: base Block behaviour only, with m_284310_ properties and no extra settings.
 */
package net.mcreator.jacobnguyene.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBlock extends Block {
	public StoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
