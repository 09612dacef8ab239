/*
 * A SaplingBlock whose grower always names a single configured feature key. The constructor
 * receives an anonymous AbstractTreeGrower together with sound f_56740_, m_60966_(), m_60910_()
 * and m_60977_().
 */
package zenvinex.mod.details_update_mod.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WindySaplingBlock extends SaplingBlock {
	public WindySaplingBlock() {
		super(new AbstractTreeGrower() {
			// Ignores both the random source and the flowers flag. On every call it builds a new
			// key in Registries.f_256911_ for details_update_mod:windy_tree, so the result never
			// varies.
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("details_update_mod", "windy_tree"));
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
