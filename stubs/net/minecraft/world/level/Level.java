// Stand-in for net.minecraft.world.level.Level: a map-backed level with a dimension, blocks, block entities, ticks, particles and drops.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	/**
	 * Seeded with 0, so every stub level gives the same random sequence.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(0);
	public final List<Object[]> ticks = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/**
	 * The flags are ignored here: each change updates shapes and notifies all six neighbours,
	 * while Minecraft's Level picks these steps from the flag bits.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		if (!old.m_60713_(state.m_60734_())) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity entity = entityBlock.m_142194_(pos, state);
				entity.m_142339_(this);
				blockEntities.put(pos, entity);
			}
		}
		for (Direction d : Direction.values()) {
			BlockPos next = pos.m_121945_(d);
			BlockState neighbour = m_8055_(next);
			BlockState updated = neighbour.m_60705_(d.m_122424_(), state, this, next, pos);
			if (!updated.equals(neighbour))
				blocks.put(next, updated);
			updated.m_60690_(this, next, state.m_60734_(), pos, false);
		}
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		// Drops are only collected in the drops list, not spawned as item entities as in
		// Minecraft.
		if (drop)
			drops.addAll(state.m_60734_().m_49635_(state, new LootParams.Builder(this)));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// Only recorded here; the stub never runs scheduled ticks.
		ticks.add(new Object[] {pos, fluid, delay});
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(new Object[] {particle, x, y, z, xd, yd, zd});
	}
}
