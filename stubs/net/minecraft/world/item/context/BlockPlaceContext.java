// Stand-in for net.minecraft.world.item.context.BlockPlaceContext: where and facing which way a block is placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level m_43725_, BlockPos m_8083_, Direction m_8125_) {
}
