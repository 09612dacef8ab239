/*
 * Builds a 45-slot menu for the block position read from the opening buffer. The first nine slots
 * are backed by that position's block entity, then come 27 player-inventory slots and nine hotbar
 * slots. The index-based transfer method moves a stack from the first nine slots into the rest, or
 * the other way.
 */
package zenvinex.mod.details_update_mod.world.inventory;

import zenvinex.mod.details_update_mod.init.DetailsUpdateModModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DarkVaseGuiMenu extends AbstractContainerMenu {
	public final BlockPos pos;
	private final Container container;

	public DarkVaseGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DetailsUpdateModModMenus.DARK_VASE_GUI.get(), id);
		this.pos = extraData.m_130135_();
		// If the block entity at pos is not a Container, the menu falls back to a fresh nine-slot
		// SimpleContainer that is not tied to the world.
		this.container = inv.f_35978_.m_9236_().m_7702_(pos) instanceof Container vase ? vase : new SimpleContainer(9);
		// Lays the nine slots out as a 3x3 grid; for example, si=4 gives x=62+1*18=80 and
		// y=17+1*18=35.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(container, si, 62 + (si % 3) * 18, 17 + (si / 3) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack original = itemstack.m_41777_();
		// Menu indices 0-8 are the vase slots. A stack from there goes to 9..size with the flag
		// true; otherwise it goes into 0..9, and a failed move returns an empty stack.
		if (index < 9 ? !this.m_38903_(itemstack, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 9, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}
}
