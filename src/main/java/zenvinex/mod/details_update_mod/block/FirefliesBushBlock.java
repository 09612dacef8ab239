/*
 * Bush that takes its tint from a block color handler and sometimes emits FIREFLIES particles from
 * its m_214162_ override. The color handler depends on the FIREFLIES_BUSH registry entry.
 */
package zenvinex.mod.details_update_mod.block;

import zenvinex.mod.details_update_mod.init.DetailsUpdateModModBlocks;
import zenvinex.mod.details_update_mod.init.DetailsUpdateModModParticleTypes;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FirefliesBushBlock extends BushBlock {
	public FirefliesBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Must be called with the color-registration event after FIREFLIES_BUSH holds its block, since
	 * .get() reads it and the handler is bound to that one block.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Uses BiomeColors.m_108793_ only when both world and pos are non-null; otherwise
			// falls back to GrassColor.m_46415_(0.5, 1.0). The bs and index arguments are ignored.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, DetailsUpdateModModBlocks.FIREFLIES_BUSH.get());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Spawns only when random.m_188503_(3) returns 0. Each of pos's three coordinates gets its
		// own random.m_188501_() offset, the middle one 0.5 more, and 0, 0.01, 0 are passed last.
		if (random.m_188503_(3) == 0)
			world.m_7106_(DetailsUpdateModModParticleTypes.FIREFLIES.get(), pos.m_123341_() + random.m_188501_(), pos.m_123342_() + 0.5 + random.m_188501_(), pos.m_123343_() + random.m_188501_(), 0, 0.01, 0);
	}
}
