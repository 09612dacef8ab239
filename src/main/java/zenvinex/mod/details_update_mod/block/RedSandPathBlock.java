/*
 * Block with sound f_56746_ and the single value 0.65f, plus a shape override that makes it one
 * unit shorter than it is wide. It matches SandPathBlock exactly.
 */
package zenvinex.mod.details_update_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedSandPathBlock extends Block {
	public RedSandPathBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.65f));
	}

	/**
	 * Returns the same box for every state, position and context. x and z span 0 to 16 and y spans
	 * 0 to 15, so the top face sits one unit below the width.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 15, 16);
	}
}
