/*
 * A ButtonBlock with sound f_56742_, m_60978_(0.5f) and m_60910_(). It uses BlockSetType.f_271132_
 * with 20 and false, where WindyWoodButtonBlock passes f_271198_, 30 and true.
 */
package zenvinex.mod.details_update_mod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TuffButtonBlock extends ButtonBlock {
	public TuffButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271132_, 20, false);
	}
}
