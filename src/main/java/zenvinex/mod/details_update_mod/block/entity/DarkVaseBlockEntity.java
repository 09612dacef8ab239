/*
 * A block entity holding nine item stacks, reached through the Container methods. m_142466_ and
 * m_183515_ move the list to and from a CompoundTag through ContainerHelper. The slot methods all
 * read and write that same list, and m_6542_ allows access by block identity and distance. Its
 * type comes from DetailsUpdateModModBlockEntities.DARK_VASE, which must be filled before any
 * instance is built.
 */
package zenvinex.mod.details_update_mod.block.entity;

import zenvinex.mod.details_update_mod.init.DetailsUpdateModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkVaseBlockEntity extends BlockEntity implements Container {
	/**
	 * Nine slots, each starting as ItemStack.f_41583_. m_6643_ reports this list's size, so the
	 * slot count follows whatever list is held here.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public DarkVaseBlockEntity(BlockPos position, BlockState state) {
		super(DetailsUpdateModModBlockEntities.DARK_VASE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt first, so slots the tag lacks come back as f_41583_ instead of
		// keeping earlier contents. The size stays nine because m_6643_ still reads the old list
		// at this point.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// The split happens on the stored stack itself, so whatever m_41620_ takes out is also
		// removed from the slot.
		return stacks.get(index).m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		// List.set returns the stack it replaced, so the slot is emptied and its old contents are
		// handed back in one step.
		return stacks.set(index, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}

	@Override
	public boolean m_6542_(Player player) {
		// True only while the level still maps this position to this very object and m_20275_ to
		// the block centre is at most 64. For a vase at (10, 64, -3), that centre is (10.5, 64.5,
		// -2.5).
		return player.m_9236_().m_7702_(this.f_58858_) == this && player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5, this.f_58858_.m_123343_() + 0.5) <= 64;
	}
}
