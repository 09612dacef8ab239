/*
 * Checks the mod's food items and basic item properties on a server level and player. eat() sets
 * the player's m_36324_ value to 10 and consumes one of a stack of two. It returns that value, the
 * player's health and the stack's remaining count.
 */
package zenvinex.mod.details_update_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zenvinex.mod.details_update_mod.init.DetailsUpdateModModItems;
import zenvinex.mod.details_update_mod.procedures.FicusIndicaPlayerFinishesUsingItemProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class ItemTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	List<Number> eat(Item item) {
		player.m_36324_().m_38705_(10);
		ItemStack stack = new ItemStack(item, 2);
		item.m_5922_(stack, level, player);
		return List.of(player.m_36324_().m_38702_(), player.m_21223_(), stack.m_41613_());
	}

	@Test
	void eatingFicusIndicaFeedsAndPricks() {
		// Ficus indica must raise the value from 10 to 14 and leave health at 19, whereas honey
		// leaves it at 20. It must also use up one of the two items.
		assertEquals(List.of(14, 19f, 1), eat(DetailsUpdateModModItems.FICUS_INDICA.get()));
		// Called with a null entity, the procedure must return without throwing, since nothing
		// else is asserted.
		FicusIndicaPlayerFinishesUsingItemProcedure.execute(level, null);
	}

	@Test
	void itemsHaveTheirProperties() {
		assertEquals(List.of(16, 20f, 1), eat(DetailsUpdateModModItems.CRYSTALIZED_HONEY.get()));
		Item chisel = DetailsUpdateModModItems.CHISEL.get(), quartz = DetailsUpdateModModItems.QUARTZ_CRYSTAL.get();
		// The chisel must not stack, while quartz crystal stacks to 64.
		assertEquals(List.of(1, 64), List.of(chisel.m_41459_(), quartz.m_41459_()));
		assertTrue(quartz.m_41475_());
		assertEquals(Rarity.COMMON, chisel.m_41460_(new ItemStack(chisel)));
	}
}
