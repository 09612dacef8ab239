/*
 * Creates the menu-type register for the details_update_mod namespace with one entry,
 * dark_vase_gui, whose menus are built through the DarkVaseGuiMenu constructor reference.
 */
package zenvinex.mod.details_update_mod.init;

import zenvinex.mod.details_update_mod.world.inventory.DarkVaseGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DetailsUpdateModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "details_update_mod");
	/**
	 * get() on this entry only succeeds once REGISTRY has been added to the registration process.
	 */
	public static final RegistryObject<MenuType<DarkVaseGuiMenu>> DARK_VASE_GUI = REGISTRY.register("dark_vase_gui", () -> IForgeMenuType.create(DarkVaseGuiMenu::new));
}
