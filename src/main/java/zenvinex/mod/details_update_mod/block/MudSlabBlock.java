/*
 * A slab block with no note instrument and no m_60999_ call, using sound f_222469_ and a single
 * 0.5f for m_60978_.
 */
package zenvinex.mod.details_update_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudSlabBlock extends SlabBlock {
	public MudSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60978_(0.5f));
	}
}
