/*
 * Pressure plate that only living entities trigger (Sensitivity.MOBS). It uses BASEDRUM, sound
 * f_56742_, 3f and 10f, m_60999_, m_60988_ and m_280606_, like the red sandstone plate. A harvest
 * override gates drops on one item of the player.
 */
package zenvinex.mod.details_update_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstonePressurePlateBlock extends PressurePlateBlock {
	public SandstonePressurePlateBlock() {
		super(Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_().m_60988_().m_280606_(), BlockSetType.f_271132_);
	}

	/**
	 * Reads the item via player.m_150109_().m_36056_().m_41720_(). It returns true only for a
	 * PickaxeItem whose m_43314_().m_6604_() is 1 or higher, for example false at 0 and true at 2.
	 * Any other item returns false at once.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 1 : false;
	}
}
