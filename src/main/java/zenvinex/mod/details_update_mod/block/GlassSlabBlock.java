/*
 * SlabBlock with NoteBlockInstrument.HAT, SoundType.f_56744_, 0.3f to m_60978_, and m_60955_, the
 * same properties as the glass door and trapdoor.
 */
package zenvinex.mod.details_update_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassSlabBlock extends SlabBlock {
	public GlassSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
