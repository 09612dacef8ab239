/*
 * Block with sound f_56743_, the pair 5f and 6f, and m_60999_. Both of its overrides return
 * constants, so its answers do not vary with state, position or side.
 */
package zenvinex.mod.details_update_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedRedstoneBlockBlock extends Block {
	public ReinforcedRedstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Returns true for every state, so no placement or neighbour change alters it.
	 */
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Returns 15 for every state, position and direction, and never reads its arguments.
	 */
	@Override
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
