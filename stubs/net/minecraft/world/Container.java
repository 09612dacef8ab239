// Stand-in for net.minecraft.world.Container: numbered item slots.
package net.minecraft.world;

import java.util.stream.IntStream;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	default boolean m_7983_() {
		return IntStream.range(0, m_6643_()).allMatch(i -> m_8020_(i).m_41619_());
	}

	ItemStack m_8020_(int slot);

	default ItemStack m_7407_(int slot, int count) {
		return m_8020_(slot).m_41620_(count);
	}

	default ItemStack m_8016_(int slot) {
		return m_7407_(slot, m_8020_(slot).m_41613_());
	}

	void m_6836_(int slot, ItemStack stack);

	boolean m_6542_(Player player);

	default int m_6893_() {
		return 64;
	}

	/**
	 * Does nothing here; Minecraft leaves this abstract for each container to mark itself changed.
	 */
	default void m_6596_() {
	}

	default void m_6211_() {
		IntStream.range(0, m_6643_()).forEach(i -> m_6836_(i, ItemStack.f_41583_));
	}
}
