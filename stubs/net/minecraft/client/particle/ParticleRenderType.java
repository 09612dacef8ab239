// Stand-in for net.minecraft.client.particle.ParticleRenderType.
package net.minecraft.client.particle;

/**
 * Only a name here; Minecraft's render type is an interface that begins and ends rendering.
 */
public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("translucent");
}
