/*
 * Tests the dark vase: the menu it opens, quick-moving stacks both ways, keeping contents through
 * a save and load, dropping them on removal, the reach check and the screen it opens. Each test
 * starts with use() and then works on the menu the player ends up holding. The menu lists 9 vase
 * slots first, then the player inventory. Menu slot 9 + 27 + n is player inventory slot n for n
 * from 0 to 8.
 */
package zenvinex.mod.details_update_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zenvinex.mod.details_update_mod.block.entity.DarkVaseBlockEntity;
import zenvinex.mod.details_update_mod.client.gui.DarkVaseGuiScreen;
import zenvinex.mod.details_update_mod.init.DetailsUpdateModModBlocks;
import zenvinex.mod.details_update_mod.init.DetailsUpdateModModItems;
import zenvinex.mod.details_update_mod.world.inventory.DarkVaseGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

class DarkVaseTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(1, 65, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Places the vase at pos, stands the player 3 blocks away along z and calls the block's
	 * m_6227_ with the main hand. It returns whatever f_36096_ then holds.
	 */
	DarkVaseGuiMenu use() {
		BlockState vase = DetailsUpdateModModBlocks.DARK_VASE.get().m_49966_();
		level.m_7731_(pos, vase, 3);
		player.m_6034_(1.5, 65, 4);
		vase.m_60734_().m_6227_(vase, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, null));
		return (DarkVaseGuiMenu) player.f_36096_;
	}

	@Test
	void vaseKeepsItsItemsAndDropsThem() {
		DarkVaseGuiMenu menu = use();
		// 9 vase slots plus 36 player inventory slots.
		assertEquals(9 + 36, menu.f_38839_.size());
		Item honey = DetailsUpdateModModItems.CRYSTALIZED_HONEY.get();
		player.m_150109_().m_6836_(0, new ItemStack(honey, 5));
		assertEquals(5, menu.m_7648_(player, 9 + 27).m_41613_());
		DarkVaseBlockEntity vase = (DarkVaseBlockEntity) level.m_7702_(pos);
		assertEquals(List.of(honey, 5), List.of(vase.m_8020_(0).m_41720_(), vase.m_8020_(0).m_41613_()));
		// With the player at z = 4, three blocks from the vase, m_6875_ is true. Moving to z = 10
		// must make it false.
		assertTrue(player.m_150109_().m_8020_(0).m_41619_() && menu.m_6875_(player));
		player.m_6034_(1.5, 65, 10);
		assertFalse(menu.m_6875_(player));
		// A fresh block entity loaded from what m_187480_ returns must hold the same 5 honey, so
		// the contents survive saving.
		DarkVaseBlockEntity loaded = new DarkVaseBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(vase.m_187480_());
		assertEquals(List.of(honey, 5), List.of(loaded.m_8020_(0).m_41720_(), loaded.m_8020_(0).m_41613_()));
		// Quick-moving vase slot 0 back must land the honey in inventory slot 8, which the next
		// assertion checks.
		assertEquals(5, menu.m_7648_(player, 0).m_41613_());
		assertEquals(List.of(honey, 5), List.of(player.m_150109_().m_8020_(8).m_41720_(), player.m_150109_().m_8020_(8).m_41613_()));
		// Moves the honey from inventory slot 8 back into the vase so the removal below has
		// something to drop.
		menu.m_7648_(player, 9 + 27 + 8);
		// Taking 2 of the 5 leaves 3. Replacing the vase with another block must then drop those 3
		// and leave no block entity at pos.
		assertEquals(2, vase.m_7407_(0, 2).m_41613_());
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(3, level.drops.get(0).m_41613_());
		assertEquals(null, level.m_7702_(pos));
	}

	@Test
	void aStackThatDoesNotFitStaysWhereItIs() {
		DarkVaseGuiMenu menu = use();
		Item quartz = DetailsUpdateModModItems.QUARTZ_CRYSTAL.get();
		// Fills all nine vase slots with 64 quartz, the stack limit checked in ItemTest, except
		// slot 4, which gets 60 and so has room for 4.
		for (int i = 0; i < 9; i++)
			menu.f_38839_.get(i).m_5852_(new ItemStack(quartz, i == 4 ? 60 : 64));
		player.m_150109_().m_6836_(0, new ItemStack(quartz, 10));
		// Only 4 of the 10 quartz fit, so slot 4 reaches 64 and 6 stay in inventory slot 0. The
		// returned stack still counts 10.
		assertEquals(10, menu.m_7648_(player, 9 + 27).m_41613_());
		assertEquals(List.of(64, 6), List.of(menu.f_38839_.get(4).m_7993_().m_41613_(), player.m_150109_().m_8020_(0).m_41613_()));
		// With the vase full, a second move finds no room and must return an empty stack, leaving
		// the 6 where they are.
		assertTrue(menu.m_7648_(player, 9 + 27).m_41619_());
		assertEquals(6, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void clientOpensTheScreenWithItsTexture() {
		DarkVaseGuiMenu menu = use();
		// The screen comes from the constructor registered for the menu's type.
		Screen screen = MenuScreens.create(menu, player.m_150109_(), Component.m_237113_("Dark Vase"));
		assertTrue(screen instanceof DarkVaseGuiScreen);
		// The GuiGraphics here records each texture drawn and throws if the file is missing from
		// the resources. The assertion therefore needs exactly one texture drawn, and it must
		// exist.
		screen.init(427, 240);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("[details_update_mod:textures/screens/dark_vase_gui.png]", graphics.drawn.toString());
	}
}
