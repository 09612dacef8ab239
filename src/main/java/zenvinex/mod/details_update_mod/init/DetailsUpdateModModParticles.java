/*
 * On the client's mod bus, binds the FIREFLIES particle type to FirefliesParticle::provider as a
 * sprite-set provider. This requires FIREFLIES to be registered already when the event fires,
 * because get() is called here.
 */
package zenvinex.mod.details_update_mod.init;

import zenvinex.mod.details_update_mod.client.particle.FirefliesParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DetailsUpdateModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DetailsUpdateModModParticleTypes.FIREFLIES.get(), FirefliesParticle::provider);
	}
}
