/*
 * A LadderBlock with sound f_56748_, m_60978_(0.4f) and m_60955_(). WindyWoodLadderBlock uses the
 * very same settings.
 */
package zenvinex.mod.details_update_mod.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedLadderBlock extends LadderBlock {
	public WarpedLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56748_).m_60978_(0.4f).m_60955_());
	}
}
