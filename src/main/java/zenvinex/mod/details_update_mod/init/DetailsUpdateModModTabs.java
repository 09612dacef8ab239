/*
 * Registers three creative-mode tabs in the details_update_mod namespace through a Forge
 * DeferredRegister, and names for each one the blocks and items its entry lambda passes on. Each
 * register call stores a supplier that runs the CreativeModeTab builder chain. That chain takes a
 * Component built from an item_group key string, an ItemStack supplier given to m_257737_, and an
 * entry lambda that calls tabData.m_246326_ once per entry in written order; withSearchBar() and
 * m_257652_ then finish the tab. Entries are read from RegistryObject fields of
 * DetailsUpdateModModBlocks and DetailsUpdateModModItems, so those objects must be registered
 * before any of these lambdas runs. The one shared state is the static REGISTRY, which creates
 * nothing until its register method is given the mod event bus.
 */
package zenvinex.mod.details_update_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so nothing needs an instance. Loading the class runs the field
 * initializers from top to bottom.
 */
public class DetailsUpdateModModTabs {
	/**
	 * Has to stay above BLOCKS, DECORATIONS and MISCELLANEOUS because static fields initialize in
	 * source order. Declared below them, it would still be null when their register calls run, and
	 * class loading would fail. The second argument is the namespace that each register name is
	 * joined to, which gives ids such as details_update_mod:blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "details_update_mod");

	/**
	 * register keeps the supplier uncalled and returns a RegistryObject that stays empty until the
	 * registry is filled, so BLOCKS.get() before then throws. When the supplier runs, it builds
	 * the tab from the item_group.details_update_mod.blocks string, an ItemStack supplier that
	 * wraps WINDY_WOOD_PLANKS, and the entry lambda below. The ItemStack constructor takes the
	 * block object itself, while the entry calls pass m_5456_ of each block. Every .get() sits
	 * inside a lambda, so no block is looked up when this class loads, only when the builder
	 * invokes that lambda.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.details_update_mod.blocks")).m_257737_(() -> new ItemStack(DetailsUpdateModModBlocks.WINDY_WOOD_PLANKS.get())).m_257501_((parameters, tabData) -> {
				// Each block field goes through .get() and then m_5456_ before it reaches
				// tabData.m_246326_, and the calls run in written order. The first seven calls
				// form the oak group: mossy planks, stairs, slab, fence and fence gate, then the
				// log wall and its stripped form. The same seven-call order repeats for spruce,
				// birch, jungle, mangrove, acacia, dark oak, cherry, crimson and warped, so the
				// ten groups give 70 calls, ending at STRIPPED_WARPED_STEM_WALL.
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.OAK_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.STRIPPED_OAK_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_SPRUCE_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_SPRUCE_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_SPRUCE_FENCE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_SPRUCE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPRUCE_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.STRIPPED_SPRUCE_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_BIRCH_PLANKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_BIRCH_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_BIRCH_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_BIRCH_FENCE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_BIRCH_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.BIRCH_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.STRIPPED_BIRCH_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_JUNGLE_PLANKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_JUNGLE_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_JUNGLE_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_JUNGLE_FENCE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_JUNGLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.JUNGLE_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.STRIPPED_JUNGLE_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_MANGROVE_PLANKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_MANGROVE_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_MANGROVE_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_MANGROVE_FENCE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_MANGROVE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MANGROVE_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.STRIPPED_MANGROVE_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_ACACIA_PLANKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_ACACIA_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_ACACIA_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_ACACIA_FENCE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_ACACIA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.ACACIA_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.STRIPPED_ACACIA_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_DARK_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_DARK_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_DARK_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_DARK_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_DARK_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.DARK_OAK_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.STRIPPED_DARK_OAK_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_CHERRY_PLANKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_CHERRY_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_CHERRY_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_CHERRY_FENCE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_CHERRY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.CHERRY_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.STRIPPED_CHERRY_LOG_WALL.get().m_5456_());
				// Crimson keeps the seven-call order, but its two walls use the CRIMSON_STEM_WALL
				// and STRIPPED_CRIMSON_STEM_WALL fields, and warped does the same after it. A
				// group copied from the ones above has to switch to these field names.
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_CRIMSON_PLANKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_CRIMSON_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_CRIMSON_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_CRIMSON_FENCE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_CRIMSON_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.CRIMSON_STEM_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.STRIPPED_CRIMSON_STEM_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_WARPED_PLANKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_WARPED_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_WARPED_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_WARPED_FENCE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_WARPED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WARPED_STEM_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.STRIPPED_WARPED_STEM_WALL.get().m_5456_());
				// The windy set takes 18 calls: four log and wood forms, seven from planks through
				// trapdoor, the log wall pair, then five mossy variants from planks to fence gate.
				// WINDY_WOOD_PLANKS in this run is also the block the m_257737_ supplier wraps, so
				// this tab's builder reads it twice.
				tabData.m_246326_(DetailsUpdateModModBlocks.WINDY_LOG.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WINDY_WOOD.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.STRIPPED_WINDY_LOG.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.STRIPPED_WINDY_WOOD.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WINDY_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WINDY_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WINDY_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WINDY_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WINDY_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WINDY_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WINDY_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WINDY_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.STRIPPED_WINDY_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_WINDY_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_WINDY_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_WINDY_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_WINDY_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_WINDY_WOOD_FENCE_GATE.get().m_5456_());
				// The spooky set has the same 18-call shape as the windy one, 4 + 7 + 2 + 5,
				// except that in its mossy run the slab call comes before the stairs call.
				tabData.m_246326_(DetailsUpdateModModBlocks.SPOOKY_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPOOKY_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.STRIPPED_SPOOKY_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.STRIPPED_SPOOKY_WOOD.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPOOKY_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPOOKY_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPOOKY_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPOOKY_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPOOKY_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPOOKY_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPOOKY_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPOOKY_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.STRIPPED_SPOOKY_LOG_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_SPOOKY_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_SPOOKY_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_SPOOKY_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_SPOOKY_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_SPOOKY_WOOD_FENCE_GATE.get().m_5456_());
				// Seven iron plate calls follow: block, stairs, slab, fence, wall, door and trap
				// door. Unlike the wood sets, this group has no fence gate entry.
				tabData.m_246326_(DetailsUpdateModModBlocks.IRON_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.IRON_PLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.IRON_PLATE_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.IRON_PLATE_FENCE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.IRON_PLATE_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.IRON_PLATE_DOOR.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.IRON_PLATE_TRAP_DOOR.get().m_5456_());
				// The andesite run has 13 calls: four for mossy andesite (block, stairs, slab,
				// wall), four for polished bricks, one for the cracked bricks, then four for mossy
				// polished bricks.
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_ANDESITE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_ANDESITE_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_ANDESITE_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_ANDESITE_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.POLISHED_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.POLISHED_ANDESITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.POLISHED_ANDESITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.POLISHED_ANDESITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.CRACKED_POLISHED_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_POLISHED_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_POLISHED_ANDESITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_POLISHED_ANDESITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_POLISHED_ANDESITE_BRICKS_WALL.get().m_5456_());
				// Five carbonized brick calls: the base, stairs, slab and wall, with the cracked
				// form last.
				tabData.m_246326_(DetailsUpdateModModBlocks.CARBONIZED_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.CARBONIZED_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.CARBONIZED_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.CARBONIZED_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.CRACKED_CARBONIZED_BRICKS.get().m_5456_());
				// Diorite takes nine calls. The cracked bricks come second, right after the base
				// bricks and before the stairs, slab and wall, and the run ends with four mossy
				// calls. The granite run that follows uses the same nine-call order.
				tabData.m_246326_(DetailsUpdateModModBlocks.POLISHED_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.CRACKED_POLISHED_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.POLISHED_DIORITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.POLISHED_DIORITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.POLISHED_DIORITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_POLISHED_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_POLISHED_DIORITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_POLISHED_DIORITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_POLISHED_DIORITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.POLISHED_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.CRACKED_POLISHED_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.POLISHED_GRANITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.POLISHED_GRANITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.POLISHED_GRANITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_POLISHED_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_POLISHED_GRANITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_POLISHED_GRANITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_POLISHED_GRANITE_BRICKS_WALL.get().m_5456_());
				// Sandstone and red sandstone each take nine calls. The cracked form comes after
				// the wall, as in the andesite and carbonized runs, and four mossy calls follow
				// it.
				tabData.m_246326_(DetailsUpdateModModBlocks.SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SANDSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SANDSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SANDSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.CRACKED_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_SANDSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_SANDSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_SANDSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.RED_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.RED_SANDSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.RED_SANDSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.RED_SANDSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.CRACKED_RED_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_RED_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_RED_SANDSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_RED_SANDSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_RED_SANDSTONE_BRICKS_WALL.get().m_5456_());
				// Tuff has five calls, from bricks through cracked, and no mossy variant.
				tabData.m_246326_(DetailsUpdateModModBlocks.POLISHED_TUFF_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.POLISHED_TUFF_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.POLISHED_TUFF_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.POLISHED_TUFF_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.CRACKED_POLISHED_TUFF_BRICKS.get().m_5456_());
				// End stone gets only the cracked bricks plus four mossy calls, and the deepslate
				// group after it has just its four mossy calls.
				tabData.m_246326_(DetailsUpdateModModBlocks.CRACKED_END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_END_STONEBRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_END_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_END_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_END_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_DEEPSLATE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_DEEPSLATE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_DEEPSLATE_BRICKS_WALL.get().m_5456_());
				// Plain obsidian has no block entry of its own, only slab, stairs and wall,
				// followed by four obsidian brick calls in slab, stairs, wall order. The glowing
				// set after it adds its own block first, so it runs to eight calls.
				tabData.m_246326_(DetailsUpdateModModBlocks.OBSIDIAN_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.OBSIDIAN_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.OBSIDIAN_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.OBSIDIAN_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.OBSIDIAN_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.OBSIDIAN_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.GLOWING_OBSIDIAN_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.GLOWING_OBSIDIAN_STAIRS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.GLOWING_OBSIDIAN_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.GLOWING_OBSIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.GLOWING_OBSIDIAN_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.GLOWING_OBSIDIAN_BRICKS_STAIRS.get().m_5456_());
				// This is the last of the 196 entries in this tab. A new block added here needs a
				// RegistryObject field in DetailsUpdateModModBlocks that is registered by the time
				// this lambda runs; otherwise its .get() throws while the tab is being built.
				tabData.m_246326_(DetailsUpdateModModBlocks.GLOWING_OBSIDIAN_BRICKS_WALL.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Built the same way as BLOCKS, with the item_group.details_update_mod.decorations string and
	 * WINDY_SAPLING as the block wrapped in a new ItemStack each time that supplier runs. It is a
	 * separate register call on the same REGISTRY, so its supplier is likewise held until the
	 * registry is filled, and reading DECORATIONS before then throws.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIONS = REGISTRY.register("decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.details_update_mod.decorations")).m_257737_(() -> new ItemStack(DetailsUpdateModModBlocks.WINDY_SAPLING.get())).m_257501_((parameters, tabData) -> {
				// Written order again sets the call order. Five entries from OPUNTIA_FICUS_INDICA
				// to FIREFLIES_BUSH come first, then ten ground and ore entries run from DIRT_HOLE
				// through OVERWORLD_QUARTZ_ORE.
				tabData.m_246326_(DetailsUpdateModModBlocks.OPUNTIA_FICUS_INDICA.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WINDY_SAPLING.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WINDY_LEAVES.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPOOKY_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.FIREFLIES_BUSH.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.DIRT_HOLE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.DIRT_GOLD_CLUSTER.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MUD_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSS_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WAX_BLOCK.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SAND_PATH.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.RED_SAND_PATH.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.GRAVEL_PATH.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.OVERWORLD_QUARTZ_ORE.get().m_5456_());
				// Seven single blocks follow: the vase, two wall lanterns, three glass pieces and
				// the reinforced redstone block.
				tabData.m_246326_(DetailsUpdateModModBlocks.DARK_VASE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WALL_LANTERN.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SOUL_WALL_LANTERN.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.GLASS_SLAB.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.GLASS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.REINFORCED_REDSTONE_BLOCK.get().m_5456_());
				// Eleven bookshelf calls follow, one per wood from acacia to windy, with no oak
				// entry. ACACIA_BOOKSHELF and MANGROVE_BOOKSHELF are spelled without the
				// underscore the other nine fields use, and each call must name its field exactly
				// as declared.
				tabData.m_246326_(DetailsUpdateModModBlocks.ACACIA_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.BIRCH_BOOK_SHELF.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.CHERRY_BOOK_SHELF.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.CRIMSON_BOOK_SHELF.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.DARK_OAK_BOOK_SHELF.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.JUNGLE_BOOK_SHELF.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MANGROVE_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPOOKY_BOOK_SHELF.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPRUCE_BOOK_SHELF.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WARPED_BOOK_SHELF.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WINDY_BOOK_SHELF.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.BAMBOO_WALL.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.STRIPPED_BAMBOO_WALL.get().m_5456_());
				// Twelve ladder calls: eleven woods, with dark oak listed before crimson here,
				// then IRON_LADDER last.
				tabData.m_246326_(DetailsUpdateModModBlocks.ACACIA_LADDER.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.BIRCH_LADDER.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.CHERRY_LADDER.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.DARK_OAK_LADDER.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.CRIMSON_LADDER.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.JUNGLE_LADDER.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MANGROVE_LADDER.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPOOKY_WOOD_LADDER.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPRUCE_LADDER.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WARPED_LADDER.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WINDY_WOOD_LADDER.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.IRON_LADDER.get().m_5456_());
				// Twelve tile calls, one per wood; unlike the bookshelf run, this one includes
				// oak.
				tabData.m_246326_(DetailsUpdateModModBlocks.ACACIA_TILES.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.BIRCH_TILES.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.CHERRY_TILES.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.CRIMSON_TILES.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.DARK_OAK_TILES.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.JUNGLE_TILES.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MANGROVE_TILES.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.OAK_TILES.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPRUCE_TILES.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPOOKY_WOOD_TILES.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WARPED_TILES.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WINDY_WOOD_TILES.get().m_5456_());
				// 21 pressure plate calls. The first fourteen are wood plates, mostly mossy plus
				// the plain spooky and windy plates, and the last seven are stone plates from
				// andesite to red sandstone.
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_ACACIA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_BIRCH_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_CHERRY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_CRIMSON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_DARK_OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_JUNGLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_MANGROVE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPOOKY_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_SPOOKY_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_SPRUCE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WINDY_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_WARPED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_WINDY_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.ANDESITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_ANDESITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.DIORITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.GRANITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.TUFF_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SANDSTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.RED_SANDSTONE_PRESSURE_PLATE.get().m_5456_());
				// The buttons mirror the plates with 14 wood calls and 7 stone calls, though among
				// the stone buttons the mossy andesite one comes before the plain one.
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_ACACIA_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_BIRCH_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_CRIMSON_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_CHERRY_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_DARK_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_JUNGLE_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_MANGROVE_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SPOOKY_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_SPOOKY_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_SPRUCE_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.WINDY_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_WARPED_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_WINDY_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.MOSSY_ANDESITE_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.ANDESITE_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.DIORITE_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.GRANITE_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.TUFF_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.SANDSTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModBlocks.RED_SANDSTONE_BUTTON.get().m_5456_());
				// This final entry makes 102 calls in this tab, and any block appended here
				// follows the same .get() then m_5456_ form.
				tabData.m_246326_(DetailsUpdateModModBlocks.GREEN_SCREEN_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The third tab is built like the others, from the item_group.details_update_mod.miscellaneous
	 * string. Its ItemStack supplier wraps CHISEL from DetailsUpdateModModItems, so this tab needs
	 * the item registry filled, as well as the block one, before its suppliers run.
	 */
	public static final RegistryObject<CreativeModeTab> MISCELLANEOUS = REGISTRY.register("miscellaneous",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.details_update_mod.miscellaneous")).m_257737_(() -> new ItemStack(DetailsUpdateModModItems.CHISEL.get())).m_257501_((parameters, tabData) -> {
				// Item fields go to m_246326_ straight from .get(), with no m_5456_ step. ROPE is
				// the only block field among these five calls, and it takes the m_5456_ step like
				// every block in the other two tabs.
				tabData.m_246326_(DetailsUpdateModModItems.CHISEL.get());
				tabData.m_246326_(DetailsUpdateModModBlocks.ROPE.get().m_5456_());
				tabData.m_246326_(DetailsUpdateModModItems.QUARTZ_CRYSTAL.get());
				tabData.m_246326_(DetailsUpdateModModItems.FICUS_INDICA.get());
				// This is the last of the five calls. A new item placed after it needs a
				// registered field in DetailsUpdateModModItems, because .get() throws on an entry
				// that is still empty when the lambda runs.
				tabData.m_246326_(DetailsUpdateModModItems.CRYSTALIZED_HONEY.get());
			}).withSearchBar().m_257652_());
}
