/*
 * Exercises client-side pieces of the mod on a client level. The fireflies bush's random display
 * ticks must emit firefly particles, and the registered provider must build a particle that moves
 * and then ends. The bush must have a registered tint, and the soul villager model layer must
 * build with a body part. ModLoader.load runs once beforehand to fill the registries, particle
 * providers, layers and block colours.
 */
package zenvinex.mod.details_update_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zenvinex.mod.details_update_mod.client.model.Modelsoul_villager;
import zenvinex.mod.details_update_mod.client.particle.FirefliesParticle;
import zenvinex.mod.details_update_mod.init.DetailsUpdateModModBlocks;
import zenvinex.mod.details_update_mod.init.DetailsUpdateModModParticleTypes;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

class ClientTest {
	final ClientLevel level = new ClientLevel(Level.f_46428_);
	final BlockPos pos = new BlockPos(2, 64, 2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void firefliesBushEmitsFirefliesAndIsTinted() {
		BlockState bush = DetailsUpdateModModBlocks.FIREFLIES_BUSH.get().m_49966_();
		level.m_7731_(pos, bush, 3);
		// Twenty calls with the level's random source must record at least one particle but fewer
		// than twenty, so emitting is left to chance.
		for (int i = 0; i < 20; i++)
			bush.m_60734_().m_214162_(bush, level, pos, level.f_46441_);
		assertTrue(level.particles.size() > 0 && level.particles.size() < 20);
		SimpleParticleType fireflies = DetailsUpdateModModParticleTypes.FIREFLIES.get();
		assertEquals(fireflies, level.particles.get(0)[0]);
		// Each recorded entry is the particle type followed by x, y and z.
		Object[] p = level.particles.get(0);
		// The recorded position and a small velocity go to the provider registered for the
		// fireflies type.
		Particle particle = ((ParticleProvider<SimpleParticleType>) ModLoader.particles.providers.get(fireflies)).m_6966_(fireflies, level, (double) p[1], (double) p[2], (double) p[3], 0.02, 0.02, 0);
		assertTrue(particle instanceof FirefliesParticle);
		double[] start = particle.position();
		particle.m_5989_();
		// A single m_5989_ call must already change the particle's y coordinate.
		assertNotEquals(start[1], particle.position()[1]);
		for (int i = 0; i < 40; i++)
			particle.m_5989_();
		// After 41 calls in all, m_107276_ must be false, so the particle's life ends within that
		// span.
		assertFalse(particle.m_107276_());
		// BlockColors gives -1 for a block with no tint registered, so any other value shows the
		// bush has one.
		assertNotEquals(-1, ModLoader.colors.getBlockColors().m_92577_(bush, level, pos, 0));
	}

	@Test
	void soulVillagerLayerBuilds() {
		LayerDefinition layer = ModLoader.layers.layers.get(Modelsoul_villager.LAYER_LOCATION).get();
		// The layer must be 64 texels wide, and its root must hold a child named body.
		assertEquals(64, layer.width());
		assertNotNull(layer.mesh().m_171576_().m_171597_("body"));
	}
}
