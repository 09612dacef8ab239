// Stand-in for net.minecraft.world.level.block.LadderBlock: configured by the mod; climbable.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No facing or waterlogged properties and a full-block shape here, unlike Minecraft's ladder.
 */
public class LadderBlock extends Block {
	public LadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isLadder(BlockState state, BlockGetter level, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
