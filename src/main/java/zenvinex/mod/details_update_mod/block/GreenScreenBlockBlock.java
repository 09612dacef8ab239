/*
 * Creates a plain block with no overridden behaviour. Everything comes from the Properties chain,
 * which uses m_278183_, the GUITAR instrument, SoundType.f_56745_ and 0.8f passed to m_60978_.
 */
package zenvinex.mod.details_update_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenScreenBlockBlock extends Block {
	public GreenScreenBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.GUITAR).m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
