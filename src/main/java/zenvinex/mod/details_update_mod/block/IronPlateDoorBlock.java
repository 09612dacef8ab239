/*
 * Creates a door from the iron plate Properties chain with an extra m_60955_ call and
 * BlockSetType.f_271479_. These are the same extra call and set type the iron plate trapdoor
 * passes.
 */
package zenvinex.mod.details_update_mod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronPlateDoorBlock extends DoorBlock {
	public IronPlateDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_(), BlockSetType.f_271479_);
	}
}
