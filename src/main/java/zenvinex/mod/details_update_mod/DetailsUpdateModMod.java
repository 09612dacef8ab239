/*
 * Entry point that Forge instantiates for the mod id details_update_mod. Its constructor hands one
 * shared bus to each registry holder in the init package: blocks, block entities, items, tabs,
 * features, particle types and menus.
 */
package zenvinex.mod.details_update_mod;

import zenvinex.mod.details_update_mod.init.DetailsUpdateModModBlockEntities;
import zenvinex.mod.details_update_mod.init.DetailsUpdateModModBlocks;
import zenvinex.mod.details_update_mod.init.DetailsUpdateModModFeatures;
import zenvinex.mod.details_update_mod.init.DetailsUpdateModModItems;
import zenvinex.mod.details_update_mod.init.DetailsUpdateModModMenus;
import zenvinex.mod.details_update_mod.init.DetailsUpdateModModParticleTypes;
import zenvinex.mod.details_update_mod.init.DetailsUpdateModModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("details_update_mod")
public class DetailsUpdateModMod {
	public DetailsUpdateModMod() {
		// Each REGISTRY below is handed this mod-specific bus, not the game-wide one; a holder
		// left out of this list is never attached.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DetailsUpdateModModBlocks.REGISTRY.register(bus);
		DetailsUpdateModModBlockEntities.REGISTRY.register(bus);
		DetailsUpdateModModItems.REGISTRY.register(bus);
		DetailsUpdateModModTabs.REGISTRY.register(bus);
		DetailsUpdateModModFeatures.REGISTRY.register(bus);
		DetailsUpdateModModParticleTypes.REGISTRY.register(bus);
		DetailsUpdateModModMenus.REGISTRY.register(bus);
	}
}
