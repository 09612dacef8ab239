/*
 * Declares the mod's items by queuing them on a Forge deferred item register under the
 * "details_update_mod" namespace. Most fields turn a block from DetailsUpdateModModBlocks into an
 * item named after that block's id, through block() for one-position blocks or doubleBlock() for
 * the four door entries. The few others construct the mod's own item classes under literal names.
 * All fields are set during static initialization in textual order, but each supplier builds its
 * item only later, when the item registry event fires; other code reads items through these
 * RegistryObject fields once that event has run.
 */
package zenvinex.mod.details_update_mod.init;

import zenvinex.mod.details_update_mod.item.ChiselItem;
import zenvinex.mod.details_update_mod.item.CrystalizedHoneyItem;
import zenvinex.mod.details_update_mod.item.FicusIndicaItem;
import zenvinex.mod.details_update_mod.item.QuartzCrystalItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register items
public class DetailsUpdateModModItems {
	/**
	 * Each register call on this object stores only a name and a supplier; nothing is constructed
	 * until the register is attached to the mod event bus and Forge fires the item registry event.
	 * This declaration must stay above every field that calls block(), doubleBlock() or
	 * REGISTRY.register. Static fields initialize in textual order, so a call placed earlier would
	 * run while REGISTRY is still null and fail with a NullPointerException. The
	 * "details_update_mod" string becomes the namespace of every item id made here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "details_update_mod");
	
	// registering block items
	public static final RegistryObject<Item> OPUNTIA_FICUS_INDICA = block(DetailsUpdateModModBlocks.OPUNTIA_FICUS_INDICA);
	/**
	 * Like every block-item field, this one goes through block(). Reading
	 * DetailsUpdateModModBlocks.WINDY_SAPLING here makes that class initialize before this field
	 * is set, because the read is of a static field that is not a compile-time constant. The
	 * sapling block itself is fetched only later, inside the supplier. The item gets the same name
	 * as its block, so the pair stays linked by id.
	 */
	public static final RegistryObject<Item> WINDY_SAPLING = block(DetailsUpdateModModBlocks.WINDY_SAPLING);
	public static final RegistryObject<Item> WINDY_LEAVES = block(DetailsUpdateModModBlocks.WINDY_LEAVES);
	public static final RegistryObject<Item> SPOOKY_WOOD_LEAVES = block(DetailsUpdateModModBlocks.SPOOKY_WOOD_LEAVES);
	public static final RegistryObject<Item> FIREFLIES_BUSH = block(DetailsUpdateModModBlocks.FIREFLIES_BUSH);
	public static final RegistryObject<Item> DIRT_HOLE = block(DetailsUpdateModModBlocks.DIRT_HOLE);
	public static final RegistryObject<Item> DIRT_GOLD_CLUSTER = block(DetailsUpdateModModBlocks.DIRT_GOLD_CLUSTER);
	/**
	 * Slabs, like stairs, walls and fences below, occupy a single block position, so a plain
	 * BlockItem is enough. It places the one state the block chooses for the click, and any later
	 * change to that placement belongs in the block class rather than here.
	 */
	public static final RegistryObject<Item> DIRT_SLAB = block(DetailsUpdateModModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> MUD_SLAB = block(DetailsUpdateModModBlocks.MUD_SLAB);
	public static final RegistryObject<Item> MOSS_SLAB = block(DetailsUpdateModModBlocks.MOSS_SLAB);
	public static final RegistryObject<Item> WAX_BLOCK = block(DetailsUpdateModModBlocks.WAX_BLOCK);
	public static final RegistryObject<Item> SAND_PATH = block(DetailsUpdateModModBlocks.SAND_PATH);
	public static final RegistryObject<Item> RED_SAND_PATH = block(DetailsUpdateModModBlocks.RED_SAND_PATH);
	public static final RegistryObject<Item> GRAVEL_PATH = block(DetailsUpdateModModBlocks.GRAVEL_PATH);
	/**
	 * The ore's item form is a plain BlockItem, so holding or placing it behaves like any other
	 * block item. Whatever the block does when mined is decided by the block and its data, not by
	 * this field.
	 */
	public static final RegistryObject<Item> OVERWORLD_QUARTZ_ORE = block(DetailsUpdateModModBlocks.OVERWORLD_QUARTZ_ORE);
	public static final RegistryObject<Item> DARK_VASE = block(DetailsUpdateModModBlocks.DARK_VASE);
	public static final RegistryObject<Item> WALL_LANTERN = block(DetailsUpdateModModBlocks.WALL_LANTERN);
	public static final RegistryObject<Item> SOUL_WALL_LANTERN = block(DetailsUpdateModModBlocks.SOUL_WALL_LANTERN);
	/**
	 * First of the four doubleBlock() entries. A door spans two positions, and
	 * DoubleHighBlockItem, the item class for blocks two positions tall, takes the space above the
	 * target into account when placing. New two-tall blocks should follow this pattern rather than
	 * use block().
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(DetailsUpdateModModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> GLASS_SLAB = block(DetailsUpdateModModBlocks.GLASS_SLAB);
	/**
	 * Trapdoors fill one position, so this field and the other trapdoor fields use block() even
	 * where the matching door just above uses doubleBlock(). Mixing the two here is deliberate per
	 * block height, not per material.
	 */
	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(DetailsUpdateModModBlocks.GLASS_TRAPDOOR);
	public static final RegistryObject<Item> REINFORCED_REDSTONE_BLOCK = block(DetailsUpdateModModBlocks.REINFORCED_REDSTONE_BLOCK);
	public static final RegistryObject<Item> ACACIA_BOOKSHELF = block(DetailsUpdateModModBlocks.ACACIA_BOOKSHELF);
	/**
	 * The fields spell the shelf as BOOKSHELF in some rows and BOOK_SHELF in others, but the
	 * item's name comes only from its block's id through block(), never from the Java field name.
	 * Renaming a field here therefore changes no registry name and no stored item.
	 */
	public static final RegistryObject<Item> BIRCH_BOOK_SHELF = block(DetailsUpdateModModBlocks.BIRCH_BOOK_SHELF);
	public static final RegistryObject<Item> CHERRY_BOOK_SHELF = block(DetailsUpdateModModBlocks.CHERRY_BOOK_SHELF);
	public static final RegistryObject<Item> CRIMSON_BOOK_SHELF = block(DetailsUpdateModModBlocks.CRIMSON_BOOK_SHELF);
	public static final RegistryObject<Item> DARK_OAK_BOOK_SHELF = block(DetailsUpdateModModBlocks.DARK_OAK_BOOK_SHELF);
	public static final RegistryObject<Item> JUNGLE_BOOK_SHELF = block(DetailsUpdateModModBlocks.JUNGLE_BOOK_SHELF);
	public static final RegistryObject<Item> MANGROVE_BOOKSHELF = block(DetailsUpdateModModBlocks.MANGROVE_BOOKSHELF);
	public static final RegistryObject<Item> SPOOKY_BOOK_SHELF = block(DetailsUpdateModModBlocks.SPOOKY_BOOK_SHELF);
	public static final RegistryObject<Item> SPRUCE_BOOK_SHELF = block(DetailsUpdateModModBlocks.SPRUCE_BOOK_SHELF);
	public static final RegistryObject<Item> WARPED_BOOK_SHELF = block(DetailsUpdateModModBlocks.WARPED_BOOK_SHELF);
	public static final RegistryObject<Item> WINDY_BOOK_SHELF = block(DetailsUpdateModModBlocks.WINDY_BOOK_SHELF);
	public static final RegistryObject<Item> BAMBOO_WALL = block(DetailsUpdateModModBlocks.BAMBOO_WALL);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_WALL = block(DetailsUpdateModModBlocks.STRIPPED_BAMBOO_WALL);
	/**
	 * Each wood family gets one nearly identical block() row per shape. Adding a variant means
	 * declaring the block in DetailsUpdateModModBlocks and adding one row here; without such a
	 * row, this class gives the block no item. The field must be public static final so other
	 * classes can call get() on it after registration.
	 */
	public static final RegistryObject<Item> ACACIA_LADDER = block(DetailsUpdateModModBlocks.ACACIA_LADDER);
	public static final RegistryObject<Item> BIRCH_LADDER = block(DetailsUpdateModModBlocks.BIRCH_LADDER);
	public static final RegistryObject<Item> CHERRY_LADDER = block(DetailsUpdateModModBlocks.CHERRY_LADDER);
	public static final RegistryObject<Item> DARK_OAK_LADDER = block(DetailsUpdateModModBlocks.DARK_OAK_LADDER);
	public static final RegistryObject<Item> CRIMSON_LADDER = block(DetailsUpdateModModBlocks.CRIMSON_LADDER);
	public static final RegistryObject<Item> JUNGLE_LADDER = block(DetailsUpdateModModBlocks.JUNGLE_LADDER);
	public static final RegistryObject<Item> MANGROVE_LADDER = block(DetailsUpdateModModBlocks.MANGROVE_LADDER);
	public static final RegistryObject<Item> SPOOKY_WOOD_LADDER = block(DetailsUpdateModModBlocks.SPOOKY_WOOD_LADDER);
	public static final RegistryObject<Item> SPRUCE_LADDER = block(DetailsUpdateModModBlocks.SPRUCE_LADDER);
	public static final RegistryObject<Item> WARPED_LADDER = block(DetailsUpdateModModBlocks.WARPED_LADDER);
	public static final RegistryObject<Item> WINDY_WOOD_LADDER = block(DetailsUpdateModModBlocks.WINDY_WOOD_LADDER);
	/**
	 * The iron ladder is listed with the wooden ladders, but the item does not depend on the
	 * material. block() builds the same BlockItem shape, and how the ladder behaves comes entirely
	 * from the block it wraps.
	 */
	public static final RegistryObject<Item> IRON_LADDER = block(DetailsUpdateModModBlocks.IRON_LADDER);
	public static final RegistryObject<Item> ACACIA_TILES = block(DetailsUpdateModModBlocks.ACACIA_TILES);
	public static final RegistryObject<Item> BIRCH_TILES = block(DetailsUpdateModModBlocks.BIRCH_TILES);
	public static final RegistryObject<Item> CHERRY_TILES = block(DetailsUpdateModModBlocks.CHERRY_TILES);
	public static final RegistryObject<Item> CRIMSON_TILES = block(DetailsUpdateModModBlocks.CRIMSON_TILES);
	public static final RegistryObject<Item> DARK_OAK_TILES = block(DetailsUpdateModModBlocks.DARK_OAK_TILES);
	public static final RegistryObject<Item> JUNGLE_TILES = block(DetailsUpdateModModBlocks.JUNGLE_TILES);
	public static final RegistryObject<Item> MANGROVE_TILES = block(DetailsUpdateModModBlocks.MANGROVE_TILES);
	public static final RegistryObject<Item> OAK_TILES = block(DetailsUpdateModModBlocks.OAK_TILES);
	public static final RegistryObject<Item> SPRUCE_TILES = block(DetailsUpdateModModBlocks.SPRUCE_TILES);
	public static final RegistryObject<Item> SPOOKY_WOOD_TILES = block(DetailsUpdateModModBlocks.SPOOKY_WOOD_TILES);
	public static final RegistryObject<Item> WARPED_TILES = block(DetailsUpdateModModBlocks.WARPED_TILES);
	public static final RegistryObject<Item> WINDY_WOOD_TILES = block(DetailsUpdateModModBlocks.WINDY_WOOD_TILES);
	/**
	 * Pressure plates and the buttons further down are single-position blocks and take a plain
	 * BlockItem. Their redstone behaviour lives in the blocks, and the item only places them, so
	 * these rows need no special handling when the blocks change.
	 */
	public static final RegistryObject<Item> MOSSY_ACACIA_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.MOSSY_ACACIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOSSY_BIRCH_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.MOSSY_BIRCH_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOSSY_CHERRY_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.MOSSY_CHERRY_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOSSY_CRIMSON_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.MOSSY_CRIMSON_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOSSY_DARK_OAK_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.MOSSY_DARK_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOSSY_JUNGLE_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.MOSSY_JUNGLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOSSY_MANGROVE_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.MOSSY_MANGROVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOSSY_OAK_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.MOSSY_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPOOKY_WOOD_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.SPOOKY_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOSSY_SPOOKY_WOOD_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.MOSSY_SPOOKY_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOSSY_SPRUCE_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.MOSSY_SPRUCE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WINDY_WOOD_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.WINDY_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOSSY_WARPED_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.MOSSY_WARPED_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOSSY_WINDY_WOOD_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.MOSSY_WINDY_WOOD_PRESSURE_PLATE);
	/**
	 * Stone plates sit in the same run as the wooden ones. Each row registers independently, so
	 * the grouping of rows has no effect on any item name or on which block an item places.
	 */
	public static final RegistryObject<Item> ANDESITE_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.ANDESITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOSSY_ANDESITE_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.MOSSY_ANDESITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIORITE_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.DIORITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRANITE_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.GRANITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> TUFF_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.TUFF_PRESSURE_PLATE);
	public static final RegistryObject<Item> SANDSTONE_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.SANDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_SANDSTONE_PRESSURE_PLATE = block(DetailsUpdateModModBlocks.RED_SANDSTONE_PRESSURE_PLATE);
	/**
	 * Buttons repeat the plate list almost one to one. If a plate is added for a new material, the
	 * matching button row is separate and has to be added on its own; nothing here derives one
	 * from the other.
	 */
	public static final RegistryObject<Item> MOSSY_ACACIA_BUTTON = block(DetailsUpdateModModBlocks.MOSSY_ACACIA_BUTTON);
	public static final RegistryObject<Item> MOSSY_BIRCH_BUTTON = block(DetailsUpdateModModBlocks.MOSSY_BIRCH_BUTTON);
	public static final RegistryObject<Item> MOSSY_CRIMSON_BUTTON = block(DetailsUpdateModModBlocks.MOSSY_CRIMSON_BUTTON);
	public static final RegistryObject<Item> MOSSY_CHERRY_BUTTON = block(DetailsUpdateModModBlocks.MOSSY_CHERRY_BUTTON);
	public static final RegistryObject<Item> MOSSY_DARK_OAK_BUTTON = block(DetailsUpdateModModBlocks.MOSSY_DARK_OAK_BUTTON);
	public static final RegistryObject<Item> MOSSY_JUNGLE_BUTTON = block(DetailsUpdateModModBlocks.MOSSY_JUNGLE_BUTTON);
	public static final RegistryObject<Item> MOSSY_MANGROVE_BUTTON = block(DetailsUpdateModModBlocks.MOSSY_MANGROVE_BUTTON);
	public static final RegistryObject<Item> MOSSY_OAK_BUTTON = block(DetailsUpdateModModBlocks.MOSSY_OAK_BUTTON);
	public static final RegistryObject<Item> SPOOKY_WOOD_BUTTON = block(DetailsUpdateModModBlocks.SPOOKY_WOOD_BUTTON);
	public static final RegistryObject<Item> MOSSY_SPOOKY_WOOD_BUTTON = block(DetailsUpdateModModBlocks.MOSSY_SPOOKY_WOOD_BUTTON);
	public static final RegistryObject<Item> MOSSY_SPRUCE_BUTTON = block(DetailsUpdateModModBlocks.MOSSY_SPRUCE_BUTTON);
	public static final RegistryObject<Item> WINDY_WOOD_BUTTON = block(DetailsUpdateModModBlocks.WINDY_WOOD_BUTTON);
	public static final RegistryObject<Item> MOSSY_WARPED_BUTTON = block(DetailsUpdateModModBlocks.MOSSY_WARPED_BUTTON);
	public static final RegistryObject<Item> MOSSY_WINDY_WOOD_BUTTON = block(DetailsUpdateModModBlocks.MOSSY_WINDY_WOOD_BUTTON);
	public static final RegistryObject<Item> MOSSY_ANDESITE_BUTTON = block(DetailsUpdateModModBlocks.MOSSY_ANDESITE_BUTTON);
	public static final RegistryObject<Item> ANDESITE_BUTTON = block(DetailsUpdateModModBlocks.ANDESITE_BUTTON);
	public static final RegistryObject<Item> DIORITE_BUTTON = block(DetailsUpdateModModBlocks.DIORITE_BUTTON);
	public static final RegistryObject<Item> GRANITE_BUTTON = block(DetailsUpdateModModBlocks.GRANITE_BUTTON);
	public static final RegistryObject<Item> TUFF_BUTTON = block(DetailsUpdateModModBlocks.TUFF_BUTTON);
	public static final RegistryObject<Item> SANDSTONE_BUTTON = block(DetailsUpdateModModBlocks.SANDSTONE_BUTTON);
	public static final RegistryObject<Item> RED_SANDSTONE_BUTTON = block(DetailsUpdateModModBlocks.RED_SANDSTONE_BUTTON);
	public static final RegistryObject<Item> GREEN_SCREEN_BLOCK = block(DetailsUpdateModModBlocks.GREEN_SCREEN_BLOCK);
	/**
	 * Each wood family from here keeps the row order planks, stairs, slab, fence, fence gate, then
	 * log walls. Every field registers under its own block's id, so rows can be moved around
	 * without changing any item name. Only the textual position relative to REGISTRY matters.
	 */
	public static final RegistryObject<Item> MOSSY_OAK_PLANKS = block(DetailsUpdateModModBlocks.MOSSY_OAK_PLANKS);
	public static final RegistryObject<Item> MOSSY_OAK_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_OAK_STAIRS);
	public static final RegistryObject<Item> MOSSY_OAK_SLAB = block(DetailsUpdateModModBlocks.MOSSY_OAK_SLAB);
	public static final RegistryObject<Item> MOSSY_OAK_FENCE = block(DetailsUpdateModModBlocks.MOSSY_OAK_FENCE);
	public static final RegistryObject<Item> MOSSY_OAK_FENCE_GATE = block(DetailsUpdateModModBlocks.MOSSY_OAK_FENCE_GATE);
	public static final RegistryObject<Item> OAK_LOG_WALL = block(DetailsUpdateModModBlocks.OAK_LOG_WALL);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_WALL = block(DetailsUpdateModModBlocks.STRIPPED_OAK_LOG_WALL);
	public static final RegistryObject<Item> MOSSY_SPRUCE_PLANKS = block(DetailsUpdateModModBlocks.MOSSY_SPRUCE_PLANKS);
	public static final RegistryObject<Item> MOSSY_SPRUCE_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_SPRUCE_STAIRS);
	public static final RegistryObject<Item> MOSSY_SPRUCE_SLAB = block(DetailsUpdateModModBlocks.MOSSY_SPRUCE_SLAB);
	public static final RegistryObject<Item> MOSSY_SPRUCE_FENCE = block(DetailsUpdateModModBlocks.MOSSY_SPRUCE_FENCE);
	public static final RegistryObject<Item> MOSSY_SPRUCE_FENCE_GATE = block(DetailsUpdateModModBlocks.MOSSY_SPRUCE_FENCE_GATE);
	public static final RegistryObject<Item> SPRUCE_LOG_WALL = block(DetailsUpdateModModBlocks.SPRUCE_LOG_WALL);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_WALL = block(DetailsUpdateModModBlocks.STRIPPED_SPRUCE_LOG_WALL);
	public static final RegistryObject<Item> MOSSY_BIRCH_PLANKS = block(DetailsUpdateModModBlocks.MOSSY_BIRCH_PLANKS);
	public static final RegistryObject<Item> MOSSY_BIRCH_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_BIRCH_STAIRS);
	public static final RegistryObject<Item> MOSSY_BIRCH_SLAB = block(DetailsUpdateModModBlocks.MOSSY_BIRCH_SLAB);
	public static final RegistryObject<Item> MOSSY_BIRCH_FENCE = block(DetailsUpdateModModBlocks.MOSSY_BIRCH_FENCE);
	public static final RegistryObject<Item> MOSSY_BIRCH_FENCE_GATE = block(DetailsUpdateModModBlocks.MOSSY_BIRCH_FENCE_GATE);
	public static final RegistryObject<Item> BIRCH_LOG_WALL = block(DetailsUpdateModModBlocks.BIRCH_LOG_WALL);
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_WALL = block(DetailsUpdateModModBlocks.STRIPPED_BIRCH_LOG_WALL);
	public static final RegistryObject<Item> MOSSY_JUNGLE_PLANKS = block(DetailsUpdateModModBlocks.MOSSY_JUNGLE_PLANKS);
	public static final RegistryObject<Item> MOSSY_JUNGLE_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_JUNGLE_STAIRS);
	public static final RegistryObject<Item> MOSSY_JUNGLE_SLAB = block(DetailsUpdateModModBlocks.MOSSY_JUNGLE_SLAB);
	public static final RegistryObject<Item> MOSSY_JUNGLE_FENCE = block(DetailsUpdateModModBlocks.MOSSY_JUNGLE_FENCE);
	public static final RegistryObject<Item> MOSSY_JUNGLE_FENCE_GATE = block(DetailsUpdateModModBlocks.MOSSY_JUNGLE_FENCE_GATE);
	public static final RegistryObject<Item> JUNGLE_LOG_WALL = block(DetailsUpdateModModBlocks.JUNGLE_LOG_WALL);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_WALL = block(DetailsUpdateModModBlocks.STRIPPED_JUNGLE_LOG_WALL);
	public static final RegistryObject<Item> MOSSY_MANGROVE_PLANKS = block(DetailsUpdateModModBlocks.MOSSY_MANGROVE_PLANKS);
	public static final RegistryObject<Item> MOSSY_MANGROVE_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_MANGROVE_STAIRS);
	public static final RegistryObject<Item> MOSSY_MANGROVE_SLAB = block(DetailsUpdateModModBlocks.MOSSY_MANGROVE_SLAB);
	public static final RegistryObject<Item> MOSSY_MANGROVE_FENCE = block(DetailsUpdateModModBlocks.MOSSY_MANGROVE_FENCE);
	public static final RegistryObject<Item> MOSSY_MANGROVE_FENCE_GATE = block(DetailsUpdateModModBlocks.MOSSY_MANGROVE_FENCE_GATE);
	public static final RegistryObject<Item> MANGROVE_LOG_WALL = block(DetailsUpdateModModBlocks.MANGROVE_LOG_WALL);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_WALL = block(DetailsUpdateModModBlocks.STRIPPED_MANGROVE_LOG_WALL);
	public static final RegistryObject<Item> MOSSY_ACACIA_PLANKS = block(DetailsUpdateModModBlocks.MOSSY_ACACIA_PLANKS);
	public static final RegistryObject<Item> MOSSY_ACACIA_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_ACACIA_STAIRS);
	public static final RegistryObject<Item> MOSSY_ACACIA_SLAB = block(DetailsUpdateModModBlocks.MOSSY_ACACIA_SLAB);
	public static final RegistryObject<Item> MOSSY_ACACIA_FENCE = block(DetailsUpdateModModBlocks.MOSSY_ACACIA_FENCE);
	public static final RegistryObject<Item> MOSSY_ACACIA_FENCE_GATE = block(DetailsUpdateModModBlocks.MOSSY_ACACIA_FENCE_GATE);
	public static final RegistryObject<Item> ACACIA_LOG_WALL = block(DetailsUpdateModModBlocks.ACACIA_LOG_WALL);
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_WALL = block(DetailsUpdateModModBlocks.STRIPPED_ACACIA_LOG_WALL);
	public static final RegistryObject<Item> MOSSY_DARK_OAK_PLANKS = block(DetailsUpdateModModBlocks.MOSSY_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> MOSSY_DARK_OAK_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_DARK_OAK_STAIRS);
	public static final RegistryObject<Item> MOSSY_DARK_OAK_SLAB = block(DetailsUpdateModModBlocks.MOSSY_DARK_OAK_SLAB);
	public static final RegistryObject<Item> MOSSY_DARK_OAK_FENCE = block(DetailsUpdateModModBlocks.MOSSY_DARK_OAK_FENCE);
	public static final RegistryObject<Item> MOSSY_DARK_OAK_FENCE_GATE = block(DetailsUpdateModModBlocks.MOSSY_DARK_OAK_FENCE_GATE);
	public static final RegistryObject<Item> DARK_OAK_LOG_WALL = block(DetailsUpdateModModBlocks.DARK_OAK_LOG_WALL);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_WALL = block(DetailsUpdateModModBlocks.STRIPPED_DARK_OAK_LOG_WALL);
	public static final RegistryObject<Item> MOSSY_CHERRY_PLANKS = block(DetailsUpdateModModBlocks.MOSSY_CHERRY_PLANKS);
	public static final RegistryObject<Item> MOSSY_CHERRY_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_CHERRY_STAIRS);
	public static final RegistryObject<Item> MOSSY_CHERRY_SLAB = block(DetailsUpdateModModBlocks.MOSSY_CHERRY_SLAB);
	public static final RegistryObject<Item> MOSSY_CHERRY_FENCE = block(DetailsUpdateModModBlocks.MOSSY_CHERRY_FENCE);
	public static final RegistryObject<Item> MOSSY_CHERRY_FENCE_GATE = block(DetailsUpdateModModBlocks.MOSSY_CHERRY_FENCE_GATE);
	public static final RegistryObject<Item> CHERRY_LOG_WALL = block(DetailsUpdateModModBlocks.CHERRY_LOG_WALL);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG_WALL = block(DetailsUpdateModModBlocks.STRIPPED_CHERRY_LOG_WALL);
	public static final RegistryObject<Item> MOSSY_CRIMSON_PLANKS = block(DetailsUpdateModModBlocks.MOSSY_CRIMSON_PLANKS);
	public static final RegistryObject<Item> MOSSY_CRIMSON_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_CRIMSON_STAIRS);
	public static final RegistryObject<Item> MOSSY_CRIMSON_SLAB = block(DetailsUpdateModModBlocks.MOSSY_CRIMSON_SLAB);
	public static final RegistryObject<Item> MOSSY_CRIMSON_FENCE = block(DetailsUpdateModModBlocks.MOSSY_CRIMSON_FENCE);
	public static final RegistryObject<Item> MOSSY_CRIMSON_FENCE_GATE = block(DetailsUpdateModModBlocks.MOSSY_CRIMSON_FENCE_GATE);
	/**
	 * Nether wood families use stem walls where the overworld ones use log walls. The field names
	 * follow the blocks' names, but the item names are still whatever each block's id yields, so
	 * only the block side sets those names.
	 */
	public static final RegistryObject<Item> CRIMSON_STEM_WALL = block(DetailsUpdateModModBlocks.CRIMSON_STEM_WALL);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_WALL = block(DetailsUpdateModModBlocks.STRIPPED_CRIMSON_STEM_WALL);
	public static final RegistryObject<Item> MOSSY_WARPED_PLANKS = block(DetailsUpdateModModBlocks.MOSSY_WARPED_PLANKS);
	public static final RegistryObject<Item> MOSSY_WARPED_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_WARPED_STAIRS);
	public static final RegistryObject<Item> MOSSY_WARPED_SLAB = block(DetailsUpdateModModBlocks.MOSSY_WARPED_SLAB);
	public static final RegistryObject<Item> MOSSY_WARPED_FENCE = block(DetailsUpdateModModBlocks.MOSSY_WARPED_FENCE);
	public static final RegistryObject<Item> MOSSY_WARPED_FENCE_GATE = block(DetailsUpdateModModBlocks.MOSSY_WARPED_FENCE_GATE);
	public static final RegistryObject<Item> WARPED_STEM_WALL = block(DetailsUpdateModModBlocks.WARPED_STEM_WALL);
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_WALL = block(DetailsUpdateModModBlocks.STRIPPED_WARPED_STEM_WALL);
	/**
	 * The windy family has the full set of log, wood, stripped, plank and shape blocks plus a door
	 * and a trapdoor. Every one of them needs its own row because nothing here iterates over a
	 * family. Omitting a row leaves that block without an item from this class.
	 */
	public static final RegistryObject<Item> WINDY_LOG = block(DetailsUpdateModModBlocks.WINDY_LOG);
	public static final RegistryObject<Item> WINDY_WOOD = block(DetailsUpdateModModBlocks.WINDY_WOOD);
	public static final RegistryObject<Item> STRIPPED_WINDY_LOG = block(DetailsUpdateModModBlocks.STRIPPED_WINDY_LOG);
	public static final RegistryObject<Item> STRIPPED_WINDY_WOOD = block(DetailsUpdateModModBlocks.STRIPPED_WINDY_WOOD);
	public static final RegistryObject<Item> WINDY_WOOD_PLANKS = block(DetailsUpdateModModBlocks.WINDY_WOOD_PLANKS);
	public static final RegistryObject<Item> WINDY_WOOD_STAIRS = block(DetailsUpdateModModBlocks.WINDY_WOOD_STAIRS);
	public static final RegistryObject<Item> WINDY_WOOD_SLAB = block(DetailsUpdateModModBlocks.WINDY_WOOD_SLAB);
	public static final RegistryObject<Item> WINDY_WOOD_FENCE = block(DetailsUpdateModModBlocks.WINDY_WOOD_FENCE);
	public static final RegistryObject<Item> WINDY_WOOD_FENCE_GATE = block(DetailsUpdateModModBlocks.WINDY_WOOD_FENCE_GATE);
	/**
	 * Second doubleBlock() entry. The windy trapdoor on the next line stays on block() because it
	 * is one position high.
	 */
	public static final RegistryObject<Item> WINDY_WOOD_DOOR = doubleBlock(DetailsUpdateModModBlocks.WINDY_WOOD_DOOR);
	public static final RegistryObject<Item> WINDY_WOOD_TRAPDOOR = block(DetailsUpdateModModBlocks.WINDY_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> WINDY_LOG_WALL = block(DetailsUpdateModModBlocks.WINDY_LOG_WALL);
	public static final RegistryObject<Item> STRIPPED_WINDY_LOG_WALL = block(DetailsUpdateModModBlocks.STRIPPED_WINDY_LOG_WALL);
	public static final RegistryObject<Item> MOSSY_WINDY_WOOD_PLANKS = block(DetailsUpdateModModBlocks.MOSSY_WINDY_WOOD_PLANKS);
	public static final RegistryObject<Item> MOSSY_WINDY_WOOD_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_WINDY_WOOD_STAIRS);
	public static final RegistryObject<Item> MOSSY_WINDY_WOOD_SLAB = block(DetailsUpdateModModBlocks.MOSSY_WINDY_WOOD_SLAB);
	public static final RegistryObject<Item> MOSSY_WINDY_WOOD_FENCE = block(DetailsUpdateModModBlocks.MOSSY_WINDY_WOOD_FENCE);
	public static final RegistryObject<Item> MOSSY_WINDY_WOOD_FENCE_GATE = block(DetailsUpdateModModBlocks.MOSSY_WINDY_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> SPOOKY_WOOD_LOG = block(DetailsUpdateModModBlocks.SPOOKY_WOOD_LOG);
	public static final RegistryObject<Item> SPOOKY_WOOD_WOOD = block(DetailsUpdateModModBlocks.SPOOKY_WOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_SPOOKY_WOOD_LOG = block(DetailsUpdateModModBlocks.STRIPPED_SPOOKY_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_SPOOKY_WOOD = block(DetailsUpdateModModBlocks.STRIPPED_SPOOKY_WOOD);
	public static final RegistryObject<Item> SPOOKY_WOOD_PLANKS = block(DetailsUpdateModModBlocks.SPOOKY_WOOD_PLANKS);
	public static final RegistryObject<Item> SPOOKY_WOOD_STAIRS = block(DetailsUpdateModModBlocks.SPOOKY_WOOD_STAIRS);
	public static final RegistryObject<Item> SPOOKY_WOOD_SLAB = block(DetailsUpdateModModBlocks.SPOOKY_WOOD_SLAB);
	public static final RegistryObject<Item> SPOOKY_WOOD_FENCE = block(DetailsUpdateModModBlocks.SPOOKY_WOOD_FENCE);
	public static final RegistryObject<Item> SPOOKY_WOOD_FENCE_GATE = block(DetailsUpdateModModBlocks.SPOOKY_WOOD_FENCE_GATE);
	/**
	 * Third doubleBlock() entry, for the spooky door. Its trapdoor below uses block(), following
	 * the same height rule as the glass and windy pairs.
	 */
	public static final RegistryObject<Item> SPOOKY_WOOD_DOOR = doubleBlock(DetailsUpdateModModBlocks.SPOOKY_WOOD_DOOR);
	public static final RegistryObject<Item> SPOOKY_WOOD_TRAPDOOR = block(DetailsUpdateModModBlocks.SPOOKY_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> SPOOKY_LOG_WALL = block(DetailsUpdateModModBlocks.SPOOKY_LOG_WALL);
	public static final RegistryObject<Item> STRIPPED_SPOOKY_LOG_WALL = block(DetailsUpdateModModBlocks.STRIPPED_SPOOKY_LOG_WALL);
	public static final RegistryObject<Item> MOSSY_SPOOKY_WOOD_PLANKS = block(DetailsUpdateModModBlocks.MOSSY_SPOOKY_WOOD_PLANKS);
	/**
	 * In this family the slab row comes before the stairs row, the reverse of the other families.
	 * Because each field registers on its own under its block's id, the swap changes nothing at
	 * runtime.
	 */
	public static final RegistryObject<Item> MOSSY_SPOOKY_WOOD_SLAB = block(DetailsUpdateModModBlocks.MOSSY_SPOOKY_WOOD_SLAB);
	public static final RegistryObject<Item> MOSSY_SPOOKY_WOOD_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_SPOOKY_WOOD_STAIRS);
	public static final RegistryObject<Item> MOSSY_SPOOKY_WOOD_FENCE = block(DetailsUpdateModModBlocks.MOSSY_SPOOKY_WOOD_FENCE);
	public static final RegistryObject<Item> MOSSY_SPOOKY_WOOD_FENCE_GATE = block(DetailsUpdateModModBlocks.MOSSY_SPOOKY_WOOD_FENCE_GATE);
	/**
	 * The iron plate set mixes a full block, shapes, a fence and a wall with a door and trapdoor.
	 * Each still takes the default Item.Properties from block() or doubleBlock(), so none of them
	 * differs from a wooden item in stack size or durability.
	 */
	public static final RegistryObject<Item> IRON_PLATE_BLOCK = block(DetailsUpdateModModBlocks.IRON_PLATE_BLOCK);
	public static final RegistryObject<Item> IRON_PLATE_STAIRS = block(DetailsUpdateModModBlocks.IRON_PLATE_STAIRS);
	public static final RegistryObject<Item> IRON_PLATE_SLAB = block(DetailsUpdateModModBlocks.IRON_PLATE_SLAB);
	public static final RegistryObject<Item> IRON_PLATE_FENCE = block(DetailsUpdateModModBlocks.IRON_PLATE_FENCE);
	public static final RegistryObject<Item> IRON_PLATE_WALL = block(DetailsUpdateModModBlocks.IRON_PLATE_WALL);
	/**
	 * Fourth and last doubleBlock() entry. The four doors here are the only rows that do not use
	 * block().
	 */
	public static final RegistryObject<Item> IRON_PLATE_DOOR = doubleBlock(DetailsUpdateModModBlocks.IRON_PLATE_DOOR);
	/**
	 * The field is spelled TRAP_DOOR, unlike the TRAPDOOR fields elsewhere. As with every block
	 * item, only the block's id decides the registered name, so the spelling matters just to Java
	 * callers that reference this field.
	 */
	public static final RegistryObject<Item> IRON_PLATE_TRAP_DOOR = block(DetailsUpdateModModBlocks.IRON_PLATE_TRAP_DOOR);
	public static final RegistryObject<Item> MOSSY_ANDESITE = block(DetailsUpdateModModBlocks.MOSSY_ANDESITE);
	public static final RegistryObject<Item> MOSSY_ANDESITE_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_ANDESITE_STAIRS);
	public static final RegistryObject<Item> MOSSY_ANDESITE_SLAB = block(DetailsUpdateModModBlocks.MOSSY_ANDESITE_SLAB);
	public static final RegistryObject<Item> MOSSY_ANDESITE_WALL = block(DetailsUpdateModModBlocks.MOSSY_ANDESITE_WALL);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS = block(DetailsUpdateModModBlocks.POLISHED_ANDESITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS_STAIRS = block(DetailsUpdateModModBlocks.POLISHED_ANDESITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS_SLAB = block(DetailsUpdateModModBlocks.POLISHED_ANDESITE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS_WALL = block(DetailsUpdateModModBlocks.POLISHED_ANDESITE_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_POLISHED_ANDESITE_BRICKS = block(DetailsUpdateModModBlocks.CRACKED_POLISHED_ANDESITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_POLISHED_ANDESITE_BRICKS = block(DetailsUpdateModModBlocks.MOSSY_POLISHED_ANDESITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_POLISHED_ANDESITE_BRICKS_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_POLISHED_ANDESITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOSSY_POLISHED_ANDESITE_BRICKS_SLAB = block(DetailsUpdateModModBlocks.MOSSY_POLISHED_ANDESITE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_POLISHED_ANDESITE_BRICKS_WALL = block(DetailsUpdateModModBlocks.MOSSY_POLISHED_ANDESITE_BRICKS_WALL);
	public static final RegistryObject<Item> CARBONIZED_BRICKS = block(DetailsUpdateModModBlocks.CARBONIZED_BRICKS);
	public static final RegistryObject<Item> CARBONIZED_BRICKS_STAIRS = block(DetailsUpdateModModBlocks.CARBONIZED_BRICKS_STAIRS);
	public static final RegistryObject<Item> CARBONIZED_BRICKS_SLAB = block(DetailsUpdateModModBlocks.CARBONIZED_BRICKS_SLAB);
	public static final RegistryObject<Item> CARBONIZED_BRICKS_WALL = block(DetailsUpdateModModBlocks.CARBONIZED_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_CARBONIZED_BRICKS = block(DetailsUpdateModModBlocks.CRACKED_CARBONIZED_BRICKS);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS = block(DetailsUpdateModModBlocks.POLISHED_DIORITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_DIORITE_BRICKS = block(DetailsUpdateModModBlocks.CRACKED_POLISHED_DIORITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS_STAIRS = block(DetailsUpdateModModBlocks.POLISHED_DIORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS_SLAB = block(DetailsUpdateModModBlocks.POLISHED_DIORITE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS_WALL = block(DetailsUpdateModModBlocks.POLISHED_DIORITE_BRICKS_WALL);
	public static final RegistryObject<Item> MOSSY_POLISHED_DIORITE_BRICKS = block(DetailsUpdateModModBlocks.MOSSY_POLISHED_DIORITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_POLISHED_DIORITE_BRICKS_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_POLISHED_DIORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOSSY_POLISHED_DIORITE_BRICKS_SLAB = block(DetailsUpdateModModBlocks.MOSSY_POLISHED_DIORITE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_POLISHED_DIORITE_BRICKS_WALL = block(DetailsUpdateModModBlocks.MOSSY_POLISHED_DIORITE_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS = block(DetailsUpdateModModBlocks.POLISHED_GRANITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_GRANITE_BRICKS = block(DetailsUpdateModModBlocks.CRACKED_POLISHED_GRANITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS_STAIRS = block(DetailsUpdateModModBlocks.POLISHED_GRANITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS_SLAB = block(DetailsUpdateModModBlocks.POLISHED_GRANITE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS_WALL = block(DetailsUpdateModModBlocks.POLISHED_GRANITE_BRICKS_WALL);
	public static final RegistryObject<Item> MOSSY_POLISHED_GRANITE_BRICKS = block(DetailsUpdateModModBlocks.MOSSY_POLISHED_GRANITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_POLISHED_GRANITE_BRICKS_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_POLISHED_GRANITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOSSY_POLISHED_GRANITE_BRICKS_SLAB = block(DetailsUpdateModModBlocks.MOSSY_POLISHED_GRANITE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_POLISHED_GRANITE_BRICKS_WALL = block(DetailsUpdateModModBlocks.MOSSY_POLISHED_GRANITE_BRICKS_WALL);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(DetailsUpdateModModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_STAIRS = block(DetailsUpdateModModBlocks.SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_SLAB = block(DetailsUpdateModModBlocks.SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_WALL = block(DetailsUpdateModModBlocks.SANDSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS = block(DetailsUpdateModModBlocks.CRACKED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICKS = block(DetailsUpdateModModBlocks.MOSSY_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICKS_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICKS_SLAB = block(DetailsUpdateModModBlocks.MOSSY_SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICKS_WALL = block(DetailsUpdateModModBlocks.MOSSY_SANDSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(DetailsUpdateModModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_STAIRS = block(DetailsUpdateModModBlocks.RED_SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_SLAB = block(DetailsUpdateModModBlocks.RED_SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_WALL = block(DetailsUpdateModModBlocks.RED_SANDSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICKS = block(DetailsUpdateModModBlocks.CRACKED_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_BRICKS = block(DetailsUpdateModModBlocks.MOSSY_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_BRICKS_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_RED_SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_BRICKS_SLAB = block(DetailsUpdateModModBlocks.MOSSY_RED_SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_BRICKS_WALL = block(DetailsUpdateModModBlocks.MOSSY_RED_SANDSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_TUFF_BRICKS = block(DetailsUpdateModModBlocks.POLISHED_TUFF_BRICKS);
	public static final RegistryObject<Item> POLISHED_TUFF_BRICKS_STAIRS = block(DetailsUpdateModModBlocks.POLISHED_TUFF_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_TUFF_BRICKS_SLAB = block(DetailsUpdateModModBlocks.POLISHED_TUFF_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_TUFF_BRICKS_WALL = block(DetailsUpdateModModBlocks.POLISHED_TUFF_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_POLISHED_TUFF_BRICKS = block(DetailsUpdateModModBlocks.CRACKED_POLISHED_TUFF_BRICKS);
	/**
	 * The cracked end stone row has no stairs, slab or wall companions here, unlike the mossy set
	 * that follows. Each shape is a separate block with a separate row, and a missing shape is
	 * simply never registered as an item by this class.
	 */
	public static final RegistryObject<Item> CRACKED_END_STONE_BRICKS = block(DetailsUpdateModModBlocks.CRACKED_END_STONE_BRICKS);
	/**
	 * The field reads STONEBRICKS while its neighbours read STONE_BRICKS. The registered name
	 * still comes from the block, so any code looking the item up by id must use the block's id,
	 * not this field name.
	 */
	public static final RegistryObject<Item> MOSSY_END_STONEBRICKS = block(DetailsUpdateModModBlocks.MOSSY_END_STONEBRICKS);
	public static final RegistryObject<Item> MOSSY_END_STONE_BRICKS_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_END_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOSSY_END_STONE_BRICKS_SLAB = block(DetailsUpdateModModBlocks.MOSSY_END_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_END_STONE_BRICKS_WALL = block(DetailsUpdateModModBlocks.MOSSY_END_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICKS = block(DetailsUpdateModModBlocks.MOSSY_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICKS_STAIRS = block(DetailsUpdateModModBlocks.MOSSY_DEEPSLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICKS_SLAB = block(DetailsUpdateModModBlocks.MOSSY_DEEPSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICKS_WALL = block(DetailsUpdateModModBlocks.MOSSY_DEEPSLATE_BRICKS_WALL);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = block(DetailsUpdateModModBlocks.OBSIDIAN_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_STAIRS = block(DetailsUpdateModModBlocks.OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_WALL = block(DetailsUpdateModModBlocks.OBSIDIAN_WALL);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(DetailsUpdateModModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_SLAB = block(DetailsUpdateModModBlocks.OBSIDIAN_BRICKS_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_STAIRS = block(DetailsUpdateModModBlocks.OBSIDIAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_WALL = block(DetailsUpdateModModBlocks.OBSIDIAN_BRICKS_WALL);
	/**
	 * The glowing obsidian rows mirror the plain obsidian rows above them. Any special property of
	 * glowing obsidian, such as light, belongs to the block; the item itself has the same default
	 * properties as every other entry here.
	 */
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(DetailsUpdateModModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_SLAB = block(DetailsUpdateModModBlocks.GLOWING_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_STAIRS = block(DetailsUpdateModModBlocks.GLOWING_OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_WALL = block(DetailsUpdateModModBlocks.GLOWING_OBSIDIAN_WALL);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_BRICKS = block(DetailsUpdateModModBlocks.GLOWING_OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_BRICKS_SLAB = block(DetailsUpdateModModBlocks.GLOWING_OBSIDIAN_BRICKS_SLAB);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_BRICKS_STAIRS = block(DetailsUpdateModModBlocks.GLOWING_OBSIDIAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_BRICKS_WALL = block(DetailsUpdateModModBlocks.GLOWING_OBSIDIAN_BRICKS_WALL);
	
	// items
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", ()->new ChiselItem());
	/**
	 * Listed under items but built through block(), so the rope is a BlockItem named after the
	 * rope block's id. Using the item places the rope block, unlike the literal-named entries
	 * around it that construct their own item classes.
	 */
	public static final RegistryObject<Item> ROPE = block(DetailsUpdateModModBlocks.ROPE);
	/**
	 * Literal-name registration: the item id becomes details_update_mod:quartz_crystal. The lambda
	 * runs once, during the item registry event, and that single QuartzCrystalItem instance is
	 * what QUARTZ_CRYSTAL.get() returns afterwards. The literal must differ from every name a
	 * block yields in block(), or DeferredRegister rejects the duplicate.
	 */
	public static final RegistryObject<Item> QUARTZ_CRYSTAL = REGISTRY.register("quartz_crystal", ()->new QuartzCrystalItem());
	/**
	 * "ficus_indica" is a separate item from the OPUNTIA_FICUS_INDICA block item and from the
	 * fruits block item below. The three coexist only because their names differ; if a block id
	 * ever yielded "ficus_indica", registration would fail as a duplicate name.
	 */
	public static final RegistryObject<Item> FICUS_INDICA = REGISTRY.register("ficus_indica", ()->new FicusIndicaItem());
	/**
	 * The name literal is the item's permanent id, details_update_mod:crystalized_honey, and is
	 * what stored stacks refer to. Changing the string renames the item, while renaming the Java
	 * field does not.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_HONEY = REGISTRY.register("crystalized_honey", ()->new CrystalizedHoneyItem());
	/**
	 * The last field, placed after the literal-named items, still goes through block(). Its
	 * position only needs to come after REGISTRY; the fruits block must exist by the time the
	 * supplier runs, which the block registry event ensures.
	 */
	public static final RegistryObject<Item> OPUNTIA_FICUS_INDICA_FRUITS = block(DetailsUpdateModModBlocks.OPUNTIA_FICUS_INDICA_FRUITS);
	
	/**
	 * Builds the standard item for a block. The registry name is computed at once from
	 * block.getId(), because a RegistryObject knows its id from creation. The block itself is
	 * looked up only inside the supplier, since block.get() throws until the block registry has
	 * been filled, and Forge fills blocks before items. For example, if a block's id yields X from
	 * m_135815_, the item becomes details_update_mod:X. Passing the same block twice would
	 * register the same name twice, which DeferredRegister refuses.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
	    // Each call creates a fresh Item.Properties with defaults, so the items share no
	    // Properties object. Each one stacks to 64 and has no durability. The BlockItem keeps a
	    // reference to the block it places, which is why block.get() must succeed at supplier
	    // time.
	    return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Same as block() except for the item class. The name still comes from the block's id via
	 * m_135815_, and the block is again looked up only when the supplier runs during the item
	 * registry event.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
	    // DoubleHighBlockItem receives the block and the same default Properties as block() gives,
	    // so two-tall items differ from the others only in how they place.
	    return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
