/*
 * Defines a block whose property settings are fixed in its constructor and whose two overridden
 * hooks return a constant and an identity check. JacobnguyeneModBlocks creates its instance
 * through the "america" registry entry.
 */
package net.mcreator.jacobnguyene.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmericaBlock extends Block {
	public AmericaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278788_().m_60918_(SoundType.f_56739_).m_60978_(19999f).m_60953_(s -> 15).m_60956_(1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 is returned for every state, level and position.
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Uses != on references, so this is false only when the object reached through
		// m_43722_().m_41720_() is the very same object as this.m_5456_(); otherwise it is true.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}
}
