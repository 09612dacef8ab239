/*
 * Creates the particle-type register for the details_update_mod namespace and declares one simple
 * particle type, fireflies, constructed with true. Its sprite provider is bound in a separate
 * client-side class.
 */
package zenvinex.mod.details_update_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DetailsUpdateModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "details_update_mod");
	public static final RegistryObject<SimpleParticleType> FIREFLIES = REGISTRY.register("fireflies", () -> new SimpleParticleType(true));
}
