/*
 * Thin climbable block with sound f_56745_ and the value 0.8f. It has m_60910_ in its chain, a
 * narrow central box as its shape, and an isLadder override that lets living entities climb it.
 */
package zenvinex.mod.details_update_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RopeBlock extends Block {
	public RopeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60910_());
	}

	/**
	 * The box spans x and z from 7 to 9 and y from 0 to 16. That gives a 2-unit-wide square column
	 * centred on the 16-unit footprint and running the full height.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(7, 0, 7, 9, 16, 9);
	}

	/**
	 * Returns true for every state, position and entity, so any living entity may climb it.
	 */
	@Override
	public boolean isLadder(BlockState state, BlockGetter world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
