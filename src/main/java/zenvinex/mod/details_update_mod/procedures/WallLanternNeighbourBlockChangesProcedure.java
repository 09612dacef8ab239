package zenvinex.mod.details_update_mod.procedures;

import zenvinex.mod.details_update_mod.init.DetailsUpdateModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WallLanternNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Blocks.f_50016_.m_49966_();
		BlockState wall = (Blocks.f_50016_.m_49966_());
		// This overwrites the earlier value, so only the WALL_LANTERN default state matters for
		// the check below.
		wall = DetailsUpdateModModBlocks.WALL_LANTERN.get().m_49966_();
		// Compares with ==, so any state of that block at the position matches, whatever its
		// properties.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == wall.m_60734_()) {
		}
	}
}
