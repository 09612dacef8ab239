/*
 * Checks that mod loading fills each registry with the expected number of entries and registers
 * exactly one screen, particle provider, model layer and block colour. It also checks that the
 * three creative tabs list their items, titles and icons.
 */
package zenvinex.mod.details_update_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zenvinex.mod.details_update_mod.init.DetailsUpdateModModBlocks;
import zenvinex.mod.details_update_mod.init.DetailsUpdateModModItems;
import zenvinex.mod.details_update_mod.init.DetailsUpdateModModTabs;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEverything() {
		// The counts follow the ForgeRegistries.ORDER sequence. Adding or removing any block or
		// item changes these and the tab totals below.
		assertEquals(List.of(300, 1, 304, 3, 87, 1, 1), ForgeRegistries.ORDER.stream().map(r -> r.getEntries().size()).toList());
		assertEquals(List.of(1, 1, 1, 1), List.of(MenuScreens.SCREENS.size(), ModLoader.particles.providers.size(), ModLoader.layers.layers.size(), ModLoader.colors.getBlockColors().colors.size()));
	}

	@Test
	void creativeTabsListTheirEntries() {
		CreativeModeTab blocks = DetailsUpdateModModTabs.BLOCKS.get(), decorations = DetailsUpdateModModTabs.DECORATIONS.get(), misc = DetailsUpdateModModTabs.MISCELLANEOUS.get();
		// The blocks, decorations and miscellaneous tabs hold 196, 102 and 5 stacks, 303 in all.
		assertEquals(List.of(196, 102, 5), List.of(blocks.buildContents().size(), decorations.buildContents().size(), misc.buildContents().size()));
		// The expected name is the translation key itself.
		assertEquals("item_group.details_update_mod.decorations", decorations.getDisplayName().getString());
		assertEquals(DetailsUpdateModModBlocks.WINDY_WOOD_PLANKS.get().m_5456_(), blocks.getIconItem().m_41720_());
		assertEquals(DetailsUpdateModModItems.CHISEL.get(), misc.getIconItem().m_41720_());
		// The misc tab must list exactly these five items, in this order.
		assertEquals(List.of("chisel", "rope", "quartz_crystal", "ficus_indica", "crystalized_honey"),
				misc.buildContents().stream().map(ItemStack::m_41720_).map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList());
	}
}
