/*
 * A bush block with sound f_56740_ and the no-argument calls m_60966_ and m_60910_, and no methods
 * of its own.
 */
package zenvinex.mod.details_update_mod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpuntiaFicusIndicaBlock extends BushBlock {
	public OpuntiaFicusIndicaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
