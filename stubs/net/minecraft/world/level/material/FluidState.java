// Stand-in for net.minecraft.world.level.material.FluidState: the fluid in a block.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid) {
	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}
}
