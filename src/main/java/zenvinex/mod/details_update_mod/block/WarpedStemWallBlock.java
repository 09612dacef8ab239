/*
 * Defines a wall block whose drop list falls back to a single item of the block itself when the
 * inherited drop computation returns nothing.
 */
package zenvinex.mod.details_update_mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class WarpedStemWallBlock extends WallBlock {
	public WarpedStemWallBlock() {
		// Builds the properties with BASS as the note block instrument, a SoundType constant, and
		// 2f and 3f passed to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(2f, 3f).m_60988_().m_280606_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged. Only an empty list is replaced, by an
		// immutable one-element list holding one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
