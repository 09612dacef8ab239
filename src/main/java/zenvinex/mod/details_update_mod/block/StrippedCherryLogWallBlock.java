/*
 * A stripped cherry log wall that inherits its connection behaviour from WallBlock. It differs
 * from the bamboo wall only in the SoundType it passes. It reports a constant flammability and
 * falls back to dropping its own item.
 */
package zenvinex.mod.details_update_mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class StrippedCherryLogWallBlock extends WallBlock {
	public StrippedCherryLogWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2F, 3F).m_60988_().m_280606_());
	}

	/**
	 * The same 5 comes back for every state, position and face, with no check of the block's
	 * surroundings.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	// Drops itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Keeps a non-empty loot result as is. An empty one becomes an unmodifiable list holding
		// one item of this wall.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
