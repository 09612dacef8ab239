/*
 * On the client only, adds the Modelsoul_villager layer definition to the layer registration
 * event. The definition is keyed by LAYER_LOCATION and supplied by a reference to createBodyLayer
 * rather than a built layer.
 */
package zenvinex.mod.details_update_mod.init;

import zenvinex.mod.details_update_mod.client.model.Modelsoul_villager;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DetailsUpdateModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsoul_villager.LAYER_LOCATION, Modelsoul_villager::createBodyLayer);
	}
}
