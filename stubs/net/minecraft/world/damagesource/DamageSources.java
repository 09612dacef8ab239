// Stand-in for net.minecraft.world.damagesource.DamageSources: the sources the mod uses.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269325_() {
		return new DamageSource("cactus");
	}
}
