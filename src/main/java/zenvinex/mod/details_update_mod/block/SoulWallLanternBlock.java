/*
 * A wall-mounted lantern block whose states carry a horizontal FACING and a WATERLOGGED flag, both
 * set at placement and read back by the shape, fluid, rotation and update methods. Placement takes
 * the facing from the placement context and sets WATERLOGGED when the fluid already at that spot
 * is Fluids.f_76193_. Loot falls back to the block's own item. Every neighbour change goes to
 * SoulWallLanternNeighbourBlockChangesProcedure with the block's coordinates, after the parent has
 * handled it.
 */
package zenvinex.mod.details_update_mod.block;

import zenvinex.mod.details_update_mod.procedures.SoulWallLanternNeighbourBlockChangesProcedureProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SoulWallLanternBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These are the same property objects that HorizontalDirectionalBlock and BlockStateProperties
	 * expose, made public so other code can read or set them on this block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SoulWallLanternBlock() {
		// The m_60953_ lambda returns 10 for every state, where WallLanternBlock passes 15. The
		// three-argument predicate returns false for every state, reader and position. 1f and 10f
		// are the two float settings given to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state may name only properties added in m_7926_. It starts facing NORTH and
		// not waterlogged, and m_5573_ replaces both values when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	// Sky light passes through unless the block holds a fluid
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position, whatever the facing or water flag.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the single shape Shapes.m_83040_() for every state, so unlike m_5940_ it ignores
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the shape from six boxes in 0–16 units, picked by FACING. For NORTH the body spans x
	 * 5–11, y 0–7, z 2–8, and the last box, x 5–11, y 10–16, z 14–16, sits at the south edge. EAST
	 * puts that box at x 0–2 and WEST at x 14–16, so it lies opposite the facing.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 2, 11, 7, 8), m_49796_(6, 7, 3, 10, 9, 7), m_49796_(7, 12, 2, 9, 14, 4), m_49796_(6, 11, 4, 10, 15, 6), m_49796_(7, 12, 6, 9, 14, 14), m_49796_(5, 10, 14, 11, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(8, 0, 5, 14, 7, 11), m_49796_(9, 7, 6, 13, 9, 10), m_49796_(12, 12, 7, 14, 14, 9), m_49796_(10, 11, 6, 12, 15, 10), m_49796_(2, 12, 7, 10, 14, 9), m_49796_(0, 10, 5, 2, 16, 11));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 5, 8, 7, 11), m_49796_(3, 7, 6, 7, 9, 10), m_49796_(2, 12, 7, 4, 14, 9), m_49796_(4, 11, 6, 6, 15, 10), m_49796_(6, 12, 7, 14, 14, 9), m_49796_(14, 10, 5, 16, 16, 11));
			// Every value other than NORTH, EAST and WEST ends up here and gets the south-facing
			// layout, with the end box at z 0–2.
			default -> Shapes.m_83124_(m_49796_(5, 0, 8, 11, 7, 14), m_49796_(6, 7, 9, 10, 9, 13), m_49796_(7, 12, 12, 9, 14, 14), m_49796_(6, 11, 10, 10, 15, 12), m_49796_(7, 12, 2, 9, 14, 10), m_49796_(5, 10, 0, 11, 16, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or neither the constructor's default state nor
		// m_5573_ could assign them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only an exact match with Fluids.f_76193_ counts; any other fluid, or none, gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_() direction passed through m_122424_(), chained onto the
		// default state together with the water flag just computed.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot.m_55954_ maps the stored facing to its rotated value, and WATERLOGGED is carried
		// over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The change is derived from the current FACING through mirrorIn.m_54846_ and applied
		// through the state's own m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is true, the reported fluid is built from Fluids.f_76193_ with false as
		// its argument. Otherwise the parent's fluid state is reported.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call world.m_186469_ at their own position, passing the fluid
		// and its m_6718_(world) value. In both cases whatever the parent returns is passed on
		// unchanged.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	// Drops itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty list from the parent is returned untouched. Only an empty one is replaced by
		// a one-element list with a single item of this block, which Collections.singletonList
		// makes unmodifiable.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent handles the change first. Then the procedure receives the level and pos split
		// into three ints, once for each neighbour change.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		SoulWallLanternNeighbourBlockChangesProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
