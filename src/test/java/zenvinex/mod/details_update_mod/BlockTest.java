/*
 * Checks that each block the mod registers extends the block class its id suffix names and yields
 * exactly one stack of its own item when broken. It also checks a few blocks' special traits:
 * stone-plate harvesting tiers, the sapling's tree, redstone output, climbing, light and path
 * height. Every test shares one static level and position, so a test clears what it reads, such as
 * the drop list, before using it. The @BeforeAll hook runs ModLoader.load first so that the
 * registries and block holders are filled.
 */
package zenvinex.mod.details_update_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zenvinex.mod.details_update_mod.init.DetailsUpdateModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	/**
	 * This field is static, so any block a test leaves at pos is still there for the next test.
	 */
	static final ServerLevel level = new ServerLevel(Level.f_46428_);
	static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachBlockIsItsFamilysTypeAndDropsItsLoot() {
		// Maps an id suffix to the class a block with that suffix must extend. "trapdoor" has no
		// leading underscore, so it matches any id ending in those letters.
		Map<String, Class<?>> families = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_wall", WallBlock.class, "_button",
				ButtonBlock.class, "_pressure_plate", PressurePlateBlock.class, "_door", DoorBlock.class, "_ladder", LadderBlock.class, "trapdoor", TrapDoorBlock.class);
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			// Rewriting "trap_door" to "trapdoor" makes such an id match the "trapdoor" entry
			// instead of "_door", which would wrongly require a DoorBlock.
			String path = id.m_135815_().replace("trap_door", "trapdoor");
			// A path ending in a suffix must be an instance of that family's class, and a path
			// matching no suffix passes. The id is the failure message.
			families.forEach((suffix, type) -> assertTrue(!path.endsWith(suffix) || type.isInstance(block), id::toString));
			level.m_7731_(pos, block.m_49966_(), 3);
			// Clearing here keeps stacks from earlier blocks out of this block's count.
			level.drops.clear();
			level.m_46961_(pos, true);
			// The expected drop has the block's own path except for two blocks. For example,
			// overworld_quartz_ore must drop quartz_crystal.
			String drop = Map.of("overworld_quartz_ore", "quartz_crystal", "opuntia_ficus_indica_fruits", "ficus_indica").getOrDefault(id.m_135815_(), id.m_135815_());
			// Exactly one stack of that item is expected. A block that drops nothing, drops twice
			// or drops some other item fails with its id.
			assertEquals(List.of(ForgeRegistries.ITEMS.getValue(new ResourceLocation("details_update_mod", drop))), level.drops.stream().map(ItemStack::m_41720_).toList(), id::toString);
			// Doors are broken again from the upper half without clearing the list. The list must
			// still hold only the one stack from the lower half, so the upper half adds nothing.
			if (block instanceof DoorBlock) {
				level.m_7731_(pos, block.m_49966_().m_61124_(DoorBlock.HALF, DoubleBlockHalf.UPPER), 3);
				level.m_46961_(pos, true);
				assertEquals(1, level.drops.size(), id::toString);
			}
		});
		// Logs, wood and leaves have no entry in the suffix map, so three of them are checked here
		// by name.
		assertTrue(DetailsUpdateModModBlocks.WINDY_LOG.get() instanceof RotatedPillarBlock && DetailsUpdateModModBlocks.STRIPPED_SPOOKY_WOOD.get() instanceof RotatedPillarBlock && DetailsUpdateModModBlocks.WINDY_LEAVES.get() instanceof LeavesBlock);
	}

	@Test
	void stonePressurePlatesNeedAPickaxeOfLevelOne() {
		// Each plate gets a fresh player and runs four steps: empty hand, wooden pickaxe, stone
		// pickaxe, then f_35977_ moved off slot 0.
		for (Block plate : List.of(DetailsUpdateModModBlocks.TUFF_PRESSURE_PLATE.get(), DetailsUpdateModModBlocks.ANDESITE_PRESSURE_PLATE.get())) {
			ServerPlayer player = new ServerPlayer(level);
			assertFalse(plate.canHarvestBlock(plate.m_49966_(), level, pos, player));
			// Tiers.WOOD is level 0, below the level one the test requires, so harvesting must
			// still fail.
			player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
			assertFalse(plate.canHarvestBlock(plate.m_49966_(), level, pos, player));
			player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties())));
			assertTrue(plate.canHarvestBlock(plate.m_49966_(), level, pos, player));
			// With f_35977_ set to 1, the stone pickaxe still sits in slot 0 but must no longer
			// count.
			player.m_150109_().f_35977_ = 1;
			assertFalse(plate.canHarvestBlock(plate.m_49966_(), level, pos, player));
		}
	}

	@Test
	void windySaplingGrowsTheWindyTree() {
		SaplingBlock sapling = (SaplingBlock) DetailsUpdateModModBlocks.WINDY_SAPLING.get();
		// The key comes from the sapling's tree grower using the level's random source. It must
		// name the windy tree and also exist in the feature registry.
		ResourceLocation tree = sapling.treeGrower.featureKey(level.f_46441_).location();
		assertEquals("details_update_mod:windy_tree", tree.toString());
		assertTrue(ForgeRegistries.FEATURES.getEntries().containsKey(tree));
	}

	@Test
	void specialBlocks() {
		Block redstone = DetailsUpdateModModBlocks.REINFORCED_REDSTONE_BLOCK.get();
		assertTrue(redstone.m_7899_(redstone.m_49966_()));
		// The output must be 15, the redstone maximum, toward each of the six directions.
		for (Direction d : Direction.values())
			assertEquals(15, redstone.m_6378_(redstone.m_49966_(), level, pos, d));
		// The entity passed is null, so the ladder answer must not depend on who climbs.
		for (Block climbable : List.of(DetailsUpdateModModBlocks.ROPE.get(), DetailsUpdateModModBlocks.IRON_LADDER.get(), DetailsUpdateModModBlocks.CHERRY_LADDER.get()))
			assertTrue(climbable.isLadder(climbable.m_49966_(), level, pos, null));
		assertFalse(DetailsUpdateModModBlocks.ROPE.get().f_60439_.hasCollision);
		assertEquals(12, DetailsUpdateModModBlocks.GLOWING_OBSIDIAN_BRICKS_WALL.get().m_49966_().m_60791_());
		for (Block path : List.of(DetailsUpdateModModBlocks.SAND_PATH.get(), DetailsUpdateModModBlocks.GRAVEL_PATH.get())) {
			BlockState state = path.m_49966_();
			// The top of the first box must be 15/16 = 0.9375, one sixteenth below a full block.
			assertEquals(15 / 16.0, path.m_5940_(state, level, pos, CollisionContext.m_82749_()).m_83299_().get(0).f_82292_());
		}
	}
}
