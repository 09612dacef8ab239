/*
 * A pressure plate built on PressurePlateBlock with Sensitivity.MOBS and BlockSetType.f_271132_.
 * Its harvest check accepts only pickaxes that meet a minimum tier value, and its drops fall back
 * to its own item.
 */
package zenvinex.mod.details_update_mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class TuffPressurePlateBlock extends PressurePlateBlock {
	public TuffPressurePlateBlock() {
		super(Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_().m_60988_().m_280606_(), BlockSetType.f_271132_);
	}

	// Harvestable only with a pickaxe of tier level 1 or higher
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The held stack's item must be a PickaxeItem for the pattern to bind tieredItem. Any
		// other item, an empty hand included, yields false. For a pickaxe, an m_6604_ value of 0
		// gives false and 1 or more gives true.
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 1 : false;
	}

	// Drops itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Parent drops are kept whenever the list is non-empty; an empty result becomes one stack
		// of this plate.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
