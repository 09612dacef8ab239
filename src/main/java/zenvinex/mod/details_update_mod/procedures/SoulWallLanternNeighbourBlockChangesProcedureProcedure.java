/*
 * Reads the block state at the position built from the three double coordinates and compares its
 * block with the registered SOUL_WALL_LANTERN entry.
 */
package zenvinex.mod.details_update_mod.procedures;

import zenvinex.mod.details_update_mod.init.DetailsUpdateModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SoulWallLanternNeighbourBlockChangesProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DetailsUpdateModModBlocks.SOUL_WALL_LANTERN.get()) {
		}
	}
}
