// Stand-in for net.minecraft.world.level.block.Rotation: quarter turns of a horizontal direction.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		for (int i = 0; i < ordinal() && direction.y == 0; i++)
			direction = direction.m_122427_();
		return direction;
	}
}
