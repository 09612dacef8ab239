/*
 * Tests the two wall lanterns: the state chosen on placement, the shape for each facing, rotation
 * and mirroring, water ticks when waterlogged, and light. Tests read and set the FACING and
 * WATERLOGGED properties of WallLanternBlock on block states. Each test gets its own level but
 * uses the same pos, which is reset where a leftover state would interfere.
 */
package zenvinex.mod.details_update_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zenvinex.mod.details_update_mod.block.WallLanternBlock;
import zenvinex.mod.details_update_mod.init.DetailsUpdateModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.ModLoader;

class WallLanternTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final BlockPos pos = new BlockPos(3, 70, 3);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void placementFacesAwayFromThePlayerAndTakesWaterOnlyFromWater() {
		for (Block lantern : List.of(DetailsUpdateModModBlocks.WALL_LANTERN.get(), DetailsUpdateModModBlocks.SOUL_WALL_LANTERN.get())) {
			// Clearing pos first keeps the wet lantern left by the previous loop pass from
			// waterlogging the dry placement.
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			// A context built with NORTH must give FACING SOUTH, the opposite direction, and
			// WATERLOGGED false, since pos holds no water.
			BlockState dry = lantern.m_5573_(new BlockPlaceContext(level, pos, Direction.NORTH));
			assertEquals(List.of(Direction.SOUTH, false), List.of(dry.m_61143_(WallLanternBlock.FACING), dry.m_61143_(WallLanternBlock.WATERLOGGED)));
			// A waterlogged lantern is left at pos, so the next placement finds water there.
			level.m_7731_(pos, dry.m_61124_(WallLanternBlock.WATERLOGGED, true), 3);
			BlockState wet = lantern.m_5573_(new BlockPlaceContext(level, pos, Direction.EAST));
			assertEquals(List.of(Direction.WEST, true), List.of(wet.m_61143_(WallLanternBlock.FACING), wet.m_61143_(WallLanternBlock.WATERLOGGED)));
			assertEquals(Fluids.f_76193_, wet.m_60819_().m_76152_());
			assertEquals(true, dry.m_60819_().m_76178_());
		}
	}

	@Test
	void eachFacingHasTheNorthShapeTurned() {
		Block lantern = DetailsUpdateModModBlocks.WALL_LANTERN.get();
		// Each loop step turns every box of the previous shape a quarter turn, in the order EAST,
		// SOUTH, WEST. So SOUTH is compared with the NORTH shape turned twice.
		List<AABB> turned = shape(lantern, Direction.NORTH);
		for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			// y is kept, the new x range is 1 minus the old z range, and z takes the old x range.
			// For example, x 0.25 to 0.75 with z 0.5 to 1 becomes x 0 to 0.5 with z 0.25 to 0.75.
			turned = turned.stream().map(b -> new AABB(1 - b.f_82293_(), b.f_82289_(), b.f_82288_(), 1 - b.f_82290_(), b.f_82292_(), b.f_82291_())).toList();
			// Comparing the text of the rounded boxes avoids failing on tiny floating differences.
			assertEquals(turned.toString(), shape(lantern, facing).toString(), facing::toString);
		}
		// m_5909_ must give no boxes at all.
		assertEquals(List.of(), lantern.m_5909_(lantern.m_49966_(), level, pos, CollisionContext.m_82749_()).m_83299_());
	}

	List<AABB> shape(Block lantern, Direction facing) {
		BlockState state = lantern.m_49966_().m_61124_(WallLanternBlock.FACING, facing);
		// Rounds each coordinate to the nearest sixteenth, so a value such as 0.3125000001 becomes
		// 5/16 = 0.3125.
		return lantern.m_5940_(state, level, pos, CollisionContext.m_82749_()).m_83299_().stream().map(b -> new AABB(Math.round(b.f_82288_() * 16) / 16.0, Math.round(b.f_82289_() * 16) / 16.0,
				Math.round(b.f_82290_() * 16) / 16.0, Math.round(b.f_82291_() * 16) / 16.0, Math.round(b.f_82292_() * 16) / 16.0, Math.round(b.f_82293_() * 16) / 16.0)).toList();
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		BlockState north = DetailsUpdateModModBlocks.SOUL_WALL_LANTERN.get().m_49966_();
		// The default state faces NORTH. A quarter turn clockwise gives EAST and counterclockwise
		// gives WEST. LEFT_RIGHT flips it to SOUTH, while FRONT_BACK leaves it NORTH.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(WallLanternBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(WallLanternBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60734_().m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(WallLanternBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60734_().m_6943_(north, Mirror.FRONT_BACK).m_61143_(WallLanternBlock.FACING));
	}

	@Test
	void waterloggedLanternsScheduleWaterTicksWhenANeighbourChanges() {
		BlockState lantern = DetailsUpdateModModBlocks.WALL_LANTERN.get().m_49966_();
		level.m_7731_(pos, lantern, 3);
		level.m_7731_(pos.m_7918_(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		// A dry lantern must schedule nothing when the block above it changes.
		assertEquals(0, level.ticks.size());
		level.m_7731_(pos, lantern.m_61124_(WallLanternBlock.WATERLOGGED, true), 3);
		level.m_7731_(pos.m_7918_(0, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		// Once waterlogged, a change above must schedule one tick at pos for Fluids.f_76193_ with
		// delay 5.
		assertEquals(List.of(pos, Fluids.f_76193_, 5), List.of(level.ticks.get(0)));
	}

	@Test
	void lanternsGiveLight() {
		// The plain lantern gives light 15 and the soul lantern 10.
		assertEquals(15, DetailsUpdateModModBlocks.WALL_LANTERN.get().m_49966_().m_60791_());
		assertEquals(10, DetailsUpdateModModBlocks.SOUL_WALL_LANTERN.get().m_49966_().m_60791_());
	}
}
