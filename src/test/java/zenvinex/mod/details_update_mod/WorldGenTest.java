/*
 * Places every registered feature of the mod at one origin in fresh overworld, nether and end
 * levels. Each placement must report success exactly when it leaves the test block nearby. Each
 * feature must succeed in one dimension only, which is inferred from its id.
 */
package zenvinex.mod.details_update_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zenvinex.mod.details_update_mod.init.DetailsUpdateModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	static final BlockPos origin = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesOnlyInItsDimension() {
		BlockState placed = DetailsUpdateModModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), stone = Blocks.f_50069_.m_49966_();
		ForgeRegistries.FEATURES.getEntries().forEach((id, feature) -> {
			// Every config outputs glowing obsidian so placements can be counted. Ore and blob
			// configs target stone, and any feature that is not ore, blob or patch gets a tree
			// configuration.
			Object config = feature instanceof OreFeature ? new OreConfiguration(Blocks.f_50069_, placed, 3)
					: feature instanceof ReplaceBlobsFeature ? new ReplaceSphereConfiguration(stone, placed, 1)
					: feature instanceof RandomPatchFeature ? new RandomPatchConfiguration(16, 2, placed) : new TreeConfiguration(stone, placed, 4);
			List<String> where = new ArrayList<>();
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				ServerLevel level = new ServerLevel(dimension);
				// Ore and blob features get a stone block at origin to replace, while patches and
				// trees are placed on an empty level.
				if (!(feature instanceof RandomPatchFeature || feature instanceof TreeFeature))
					level.m_7731_(origin, stone, 3);
				// The fixed seed 1 makes placement repeat identically between runs.
				boolean done = ((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin, config));
				int count = 0;
				// Scans x and z from -3 to 3 and y from 0 to 4 around origin, a 7 by 5 by 7 box of
				// 245 positions.
				for (int x = -3; x <= 3; x++)
					for (int y = 0; y <= 4; y++)
						for (int z = -3; z <= 3; z++)
							count += level.m_8055_(origin.m_7918_(x, y, z)).equals(placed) ? 1 : 0;
				// Success must mean at least one block placed in that box, and failure none.
				assertEquals(done, count > 0, id::toString);
				if (done)
					where.add(dimension.location().m_135815_());
			}
			// Ids containing end_stone belong to the end and glowing_obsidian_patch to the nether.
			// Any other id belongs to the overworld, and where must list that dimension alone.
			String expected = id.m_135815_().contains("end_stone") ? "the_end" : id.m_135815_().equals("glowing_obsidian_patch") ? "the_nether" : "overworld";
			assertEquals(List.of(expected), where, id::toString);
		});
	}
}
