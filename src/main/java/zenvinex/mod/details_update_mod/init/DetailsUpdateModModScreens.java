/*
 * During client setup, pairs the DARK_VASE_GUI menu type with the DarkVaseGuiScreen constructor
 * through MenuScreens.m_96206_.
 */
package zenvinex.mod.details_update_mod.init;

import zenvinex.mod.details_update_mod.client.gui.DarkVaseGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DetailsUpdateModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork takes this call out of the parallel setup dispatch and runs it later on the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DetailsUpdateModModMenus.DARK_VASE_GUI.get(), DarkVaseGuiScreen::new);
		});
	}
}
