// Stand-in for net.minecraft.world.level.material.Fluid: a fluid with its tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;
	private final FluidState state = new FluidState(this);

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return state;
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
