/*
 * Declares the mod's world-generation feature entries in Forge's feature registry, all under the
 * "details_update_mod" namespace. One DeferredRegister is created first, then each static field
 * queues one path paired with a constructor reference. Nothing is built at that point: when Forge
 * fires the registry event for features, each queued supplier runs once and its RegistryObject
 * starts resolving to the new instance. Loading this class is what queues the entries, so it must
 * load, and REGISTRY must be attached to the mod event bus, before that event. Other code reads
 * the fields as handles rather than features, while data refers to the entries by their full ids.
 */
package zenvinex.mod.details_update_mod.init;

import zenvinex.mod.details_update_mod.world.features.FirefliesBushFeatureFeature;
import zenvinex.mod.details_update_mod.world.features.GlowingObsidianPatchFeature;
import zenvinex.mod.details_update_mod.world.features.OverworldQuartzOreFeatureFeature;
import zenvinex.mod.details_update_mod.world.features.RiverGoldClusterFeature;
import zenvinex.mod.details_update_mod.world.features.SpookyTreeFeature;
import zenvinex.mod.details_update_mod.world.features.WindyTreeFeature;
import zenvinex.mod.details_update_mod.world.features.ores.AndesiteButtonFeature;
import zenvinex.mod.details_update_mod.world.features.ores.AndesitePressurePlateFeature;
import zenvinex.mod.details_update_mod.world.features.ores.CrackedEndStoneBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.CrackedPolishedAndesiteBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.CrackedPolishedDioriteBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.CrackedPolishedGraniteBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.CrackedPolishedTuffBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.CrackedRedSandstoneBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.CrackedSandstoneBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.DioriteButtonFeature;
import zenvinex.mod.details_update_mod.world.features.ores.DioritePressurePlateFeature;
import zenvinex.mod.details_update_mod.world.features.ores.DirtGoldClusterFeature;
import zenvinex.mod.details_update_mod.world.features.ores.GraniteButtonFeature;
import zenvinex.mod.details_update_mod.world.features.ores.GranitePressurePlateFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyAndesiteButtonFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyAndesiteFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyAndesitePressurePlateFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyAndesiteSlabFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyAndesiteStairsFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyAndesiteWallFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyDeepslateBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyDeepslateBricksSlabFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyDeepslateBricksStairsFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyDeepslateBricksWallFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyEndStoneBricksSlabFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyEndStoneBricksStairsFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyEndStoneBricksWallFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyEndStonebricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyPolishedAndesiteBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyPolishedAndesiteBricksSlabFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyPolishedAndesiteBricksStairsFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyPolishedAndesiteBricksWallFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyPolishedDioriteBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyPolishedDioriteBricksSlabFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyPolishedDioriteBricksStairsFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyPolishedDioriteBricksWallFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyPolishedGraniteBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyPolishedGraniteBricksSlabFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyPolishedGraniteBricksStairsFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyPolishedGraniteBricksWallFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyRedSandstoneBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyRedSandstoneBricksSlabFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyRedSandstoneBricksStairsFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossyRedSandstoneBricksWallFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossySandstoneBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossySandstoneBricksSlabFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossySandstoneBricksStairsFeature;
import zenvinex.mod.details_update_mod.world.features.ores.MossySandstoneBricksWallFeature;
import zenvinex.mod.details_update_mod.world.features.ores.PolishedAndesiteBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.PolishedAndesiteBricksSlabFeature;
import zenvinex.mod.details_update_mod.world.features.ores.PolishedAndesiteBricksStairsFeature;
import zenvinex.mod.details_update_mod.world.features.ores.PolishedAndesiteBricksWallFeature;
import zenvinex.mod.details_update_mod.world.features.ores.PolishedDioriteBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.PolishedDioriteBricksSlabFeature;
import zenvinex.mod.details_update_mod.world.features.ores.PolishedDioriteBricksStairsFeature;
import zenvinex.mod.details_update_mod.world.features.ores.PolishedDioriteBricksWallFeature;
import zenvinex.mod.details_update_mod.world.features.ores.PolishedGraniteBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.PolishedGraniteBricksSlabFeature;
import zenvinex.mod.details_update_mod.world.features.ores.PolishedGraniteBricksStairsFeature;
import zenvinex.mod.details_update_mod.world.features.ores.PolishedGraniteBricksWallFeature;
import zenvinex.mod.details_update_mod.world.features.ores.PolishedTuffBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.PolishedTuffBricksSlabFeature;
import zenvinex.mod.details_update_mod.world.features.ores.PolishedTuffBricksStairsFeature;
import zenvinex.mod.details_update_mod.world.features.ores.PolishedTuffBricksWallFeature;
import zenvinex.mod.details_update_mod.world.features.ores.RedSandstoneBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.RedSandstoneBricksSlabFeature;
import zenvinex.mod.details_update_mod.world.features.ores.RedSandstoneBricksStairsFeature;
import zenvinex.mod.details_update_mod.world.features.ores.RedSandstoneBricksWallFeature;
import zenvinex.mod.details_update_mod.world.features.ores.RedSandstoneButtonFeature;
import zenvinex.mod.details_update_mod.world.features.ores.RedSandstonePressurePlateFeature;
import zenvinex.mod.details_update_mod.world.features.ores.SandstoneBricksFeature;
import zenvinex.mod.details_update_mod.world.features.ores.SandstoneBricksSlabFeature;
import zenvinex.mod.details_update_mod.world.features.ores.SandstoneBricksStairsFeature;
import zenvinex.mod.details_update_mod.world.features.ores.SandstoneBricksWallFeature;
import zenvinex.mod.details_update_mod.world.features.ores.SandstoneButtonFeature;
import zenvinex.mod.details_update_mod.world.features.ores.SandstonePressurePlateFeature;
import zenvinex.mod.details_update_mod.world.features.ores.TuffButtonFeature;
import zenvinex.mod.details_update_mod.world.features.ores.TuffPressurePlateFeature;
import zenvinex.mod.details_update_mod.world.features.plants.OpuntiaFicusIndicaFeature;
import zenvinex.mod.details_update_mod.world.features.plants.OpuntiaFicusIndicaFruitsFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class DetailsUpdateModModFeatures {
	/**
	 * REGISTRY comes before every other field because Java runs static initializers from top to
	 * bottom, and each field below calls REGISTRY.register during that pass. If this line moved
	 * lower, those calls would see null and class loading would fail with a NullPointerException.
	 * The second argument is the namespace half of every id, so the path "opuntia_ficus_indica"
	 * becomes details_update_mod:opuntia_ficus_indica. Changing this string renames every entry in
	 * the file at once.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "details_update_mod");
	/**
	 * register stores the path and the Supplier without calling it, and Forge invokes
	 * OpuntiaFicusIndicaFeature::new once during the feature registry event. The returned
	 * RegistryObject is only a handle: get() works after that event and throws if called earlier,
	 * for instance from another class's static initializer. The path is turned into a
	 * ResourceLocation on this line, so it must use only lowercase letters, digits and . _ - /, or
	 * class loading throws.
	 */
	public static final RegistryObject<Feature<?>> OPUNTIA_FICUS_INDICA = REGISTRY.register("opuntia_ficus_indica", OpuntiaFicusIndicaFeature::new);
	/**
	 * Field order is the order in which entries are queued. No entry in this file reads another,
	 * so reordering lines changes no id. Moving a line above REGISTRY is the exception, because
	 * that would break initialization.
	 */
	public static final RegistryObject<Feature<?>> DIRT_GOLD_CLUSTER = REGISTRY.register("dirt_gold_cluster", DirtGoldClusterFeature::new);
	/**
	 * OVERWORLD_QUARTZ_ORE and OVERWORLD_QUARTZ_ORE_FEATURE further down are two separate ids
	 * backed by the same class. Data must name the one it means. Folding them into one
	 * entry would remove an id that existing data may still refer to.
	 */
	public static final RegistryObject<Feature<?>> OVERWORLD_QUARTZ_ORE = REGISTRY.register("overworld_quartz_ore", OverworldQuartzOreFeatureFeature::new);
	/**
	 * Pressure-plate entries, one id and one class per material. Adding a material means importing
	 * its class and adding one line in this pattern with a new path. A path already used in this
	 * register makes register throw IllegalArgumentException while the class loads. Every path
	 * string here must therefore be unique, even where two entries share a class.
	 */
	public static final RegistryObject<Feature<?>> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate", AndesitePressurePlateFeature::new);
	/**
	 * The line break is only formatting; the path and the constructor reference still form a
	 * single register call, like the one-line entries around it.
	 */
	public static final RegistryObject<Feature<?>> MOSSY_ANDESITE_PRESSURE_PLATE = REGISTRY.register("mossy_andesite_pressure_plate",
			MossyAndesitePressurePlateFeature::new);
	public static final RegistryObject<Feature<?>> DIORITE_PRESSURE_PLATE = REGISTRY.register("diorite_pressure_plate", DioritePressurePlateFeature::new);
	public static final RegistryObject<Feature<?>> GRANITE_PRESSURE_PLATE = REGISTRY.register("granite_pressure_plate", GranitePressurePlateFeature::new);
	public static final RegistryObject<Feature<?>> TUFF_PRESSURE_PLATE = REGISTRY.register("tuff_pressure_plate", TuffPressurePlateFeature::new);
	public static final RegistryObject<Feature<?>> SANDSTONE_PRESSURE_PLATE = REGISTRY.register("sandstone_pressure_plate", SandstonePressurePlateFeature::new);
	public static final RegistryObject<Feature<?>> RED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("red_sandstone_pressure_plate",
			RedSandstonePressurePlateFeature::new);
	/**
	 * The field name and the path are independent. Java code refers to MOSSY_ANDESITE_BUTTON,
	 * while data files refer to details_update_mod:mossy_andesite_button. Renaming the field is
	 * therefore a code-only change, but editing the string changes the saved id and leaves any
	 * data that names the old id pointing at nothing.
	 */
	public static final RegistryObject<Feature<?>> MOSSY_ANDESITE_BUTTON = REGISTRY.register("mossy_andesite_button", MossyAndesiteButtonFeature::new);
	public static final RegistryObject<Feature<?>> ANDESITE_BUTTON = REGISTRY.register("andesite_button", AndesiteButtonFeature::new);
	public static final RegistryObject<Feature<?>> DIORITE_BUTTON = REGISTRY.register("diorite_button", DioriteButtonFeature::new);
	public static final RegistryObject<Feature<?>> GRANITE_BUTTON = REGISTRY.register("granite_button", GraniteButtonFeature::new);
	public static final RegistryObject<Feature<?>> TUFF_BUTTON = REGISTRY.register("tuff_button", TuffButtonFeature::new);
	public static final RegistryObject<Feature<?>> SANDSTONE_BUTTON = REGISTRY.register("sandstone_button", SandstoneButtonFeature::new);
	public static final RegistryObject<Feature<?>> RED_SANDSTONE_BUTTON = REGISTRY.register("red_sandstone_button", RedSandstoneButtonFeature::new);
	/**
	 * Mossy andesite gets four entries: base, stairs, slab and wall. The shared prefix is only a
	 * naming pattern, and the registry treats each path as an unrelated id, so removing the base
	 * entry would leave the other three in place.
	 */
	public static final RegistryObject<Feature<?>> MOSSY_ANDESITE = REGISTRY.register("mossy_andesite", MossyAndesiteFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_ANDESITE_STAIRS = REGISTRY.register("mossy_andesite_stairs", MossyAndesiteStairsFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_ANDESITE_SLAB = REGISTRY.register("mossy_andesite_slab", MossyAndesiteSlabFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_ANDESITE_WALL = REGISTRY.register("mossy_andesite_wall", MossyAndesiteWallFeature::new);
	/**
	 * The polished andesite bricks group runs through the next nine fields: four plain variants,
	 * one cracked, then four mossy. Each has its own class, so each supplier builds a different
	 * type rather than one type configured four ways.
	 */
	public static final RegistryObject<Feature<?>> POLISHED_ANDESITE_BRICKS = REGISTRY.register("polished_andesite_bricks", PolishedAndesiteBricksFeature::new);
	public static final RegistryObject<Feature<?>> POLISHED_ANDESITE_BRICKS_STAIRS = REGISTRY.register("polished_andesite_bricks_stairs",
			PolishedAndesiteBricksStairsFeature::new);
	public static final RegistryObject<Feature<?>> POLISHED_ANDESITE_BRICKS_SLAB = REGISTRY.register("polished_andesite_bricks_slab",
			PolishedAndesiteBricksSlabFeature::new);
	public static final RegistryObject<Feature<?>> POLISHED_ANDESITE_BRICKS_WALL = REGISTRY.register("polished_andesite_bricks_wall",
			PolishedAndesiteBricksWallFeature::new);
	/**
	 * The cracked entry sits between the plain and mossy variants here. In the diorite and granite
	 * groups below, it comes right after the base block instead. Placement has no effect on ids,
	 * so either layout can be followed when adding a material.
	 */
	public static final RegistryObject<Feature<?>> CRACKED_POLISHED_ANDESITE_BRICKS = REGISTRY.register("cracked_polished_andesite_bricks",
			CrackedPolishedAndesiteBricksFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_POLISHED_ANDESITE_BRICKS = REGISTRY.register("mossy_polished_andesite_bricks",
			MossyPolishedAndesiteBricksFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_POLISHED_ANDESITE_BRICKS_STAIRS = REGISTRY.register("mossy_polished_andesite_bricks_stairs",
			MossyPolishedAndesiteBricksStairsFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_POLISHED_ANDESITE_BRICKS_SLAB = REGISTRY.register("mossy_polished_andesite_bricks_slab",
			MossyPolishedAndesiteBricksSlabFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_POLISHED_ANDESITE_BRICKS_WALL = REGISTRY.register("mossy_polished_andesite_bricks_wall",
			MossyPolishedAndesiteBricksWallFeature::new);
	/**
	 * Diorite repeats the andesite group with nine entries, but here
	 * cracked_polished_diorite_bricks follows the base block directly. A missing variant in any
	 * group shows up as a missing import and field pair, because the classes are referenced only
	 * from these lines.
	 */
	public static final RegistryObject<Feature<?>> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks", PolishedDioriteBricksFeature::new);
	public static final RegistryObject<Feature<?>> CRACKED_POLISHED_DIORITE_BRICKS = REGISTRY.register("cracked_polished_diorite_bricks",
			CrackedPolishedDioriteBricksFeature::new);
	public static final RegistryObject<Feature<?>> POLISHED_DIORITE_BRICKS_STAIRS = REGISTRY.register("polished_diorite_bricks_stairs",
			PolishedDioriteBricksStairsFeature::new);
	public static final RegistryObject<Feature<?>> POLISHED_DIORITE_BRICKS_SLAB = REGISTRY.register("polished_diorite_bricks_slab",
			PolishedDioriteBricksSlabFeature::new);
	public static final RegistryObject<Feature<?>> POLISHED_DIORITE_BRICKS_WALL = REGISTRY.register("polished_diorite_bricks_wall",
			PolishedDioriteBricksWallFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_POLISHED_DIORITE_BRICKS = REGISTRY.register("mossy_polished_diorite_bricks",
			MossyPolishedDioriteBricksFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_POLISHED_DIORITE_BRICKS_STAIRS = REGISTRY.register("mossy_polished_diorite_bricks_stairs",
			MossyPolishedDioriteBricksStairsFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_POLISHED_DIORITE_BRICKS_SLAB = REGISTRY.register("mossy_polished_diorite_bricks_slab",
			MossyPolishedDioriteBricksSlabFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_POLISHED_DIORITE_BRICKS_WALL = REGISTRY.register("mossy_polished_diorite_bricks_wall",
			MossyPolishedDioriteBricksWallFeature::new);
	/**
	 * Granite follows the same nine-entry shape as diorite, in the same order, each mapped to a
	 * class named after its path.
	 */
	public static final RegistryObject<Feature<?>> POLISHED_GRANITE_BRICKS = REGISTRY.register("polished_granite_bricks", PolishedGraniteBricksFeature::new);
	public static final RegistryObject<Feature<?>> CRACKED_POLISHED_GRANITE_BRICKS = REGISTRY.register("cracked_polished_granite_bricks",
			CrackedPolishedGraniteBricksFeature::new);
	public static final RegistryObject<Feature<?>> POLISHED_GRANITE_BRICKS_STAIRS = REGISTRY.register("polished_granite_bricks_stairs",
			PolishedGraniteBricksStairsFeature::new);
	public static final RegistryObject<Feature<?>> POLISHED_GRANITE_BRICKS_SLAB = REGISTRY.register("polished_granite_bricks_slab",
			PolishedGraniteBricksSlabFeature::new);
	public static final RegistryObject<Feature<?>> POLISHED_GRANITE_BRICKS_WALL = REGISTRY.register("polished_granite_bricks_wall",
			PolishedGraniteBricksWallFeature::new);
	/**
	 * Mossy granite bricks and their stairs, slab and wall follow, completing the granite group.
	 * As with every entry, each constructor reference is stored unevaluated until the registry
	 * event.
	 */
	public static final RegistryObject<Feature<?>> MOSSY_POLISHED_GRANITE_BRICKS = REGISTRY.register("mossy_polished_granite_bricks",
			MossyPolishedGraniteBricksFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_POLISHED_GRANITE_BRICKS_STAIRS = REGISTRY.register("mossy_polished_granite_bricks_stairs",
			MossyPolishedGraniteBricksStairsFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_POLISHED_GRANITE_BRICKS_SLAB = REGISTRY.register("mossy_polished_granite_bricks_slab",
			MossyPolishedGraniteBricksSlabFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_POLISHED_GRANITE_BRICKS_WALL = REGISTRY.register("mossy_polished_granite_bricks_wall",
			MossyPolishedGraniteBricksWallFeature::new);
	/**
	 * Sandstone bricks start a group with no "polished" prefix in the path: base, stairs, slab,
	 * wall, cracked, then the four mossy forms. Data naming these features must use these exact
	 * paths, not the polished pattern used above.
	 */
	public static final RegistryObject<Feature<?>> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", SandstoneBricksFeature::new);
	public static final RegistryObject<Feature<?>> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs", SandstoneBricksStairsFeature::new);
	public static final RegistryObject<Feature<?>> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab", SandstoneBricksSlabFeature::new);
	public static final RegistryObject<Feature<?>> SANDSTONE_BRICKS_WALL = REGISTRY.register("sandstone_bricks_wall", SandstoneBricksWallFeature::new);
	public static final RegistryObject<Feature<?>> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", CrackedSandstoneBricksFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_SANDSTONE_BRICKS = REGISTRY.register("mossy_sandstone_bricks", MossySandstoneBricksFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_sandstone_bricks_stairs",
			MossySandstoneBricksStairsFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_SANDSTONE_BRICKS_SLAB = REGISTRY.register("mossy_sandstone_bricks_slab",
			MossySandstoneBricksSlabFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_SANDSTONE_BRICKS_WALL = REGISTRY.register("mossy_sandstone_bricks_wall",
			MossySandstoneBricksWallFeature::new);
	/**
	 * Red sandstone mirrors the sandstone group entry for entry, and each path carries the red_
	 * prefix. Its button and pressure plate sit with the other buttons and plates near the top,
	 * not in this group.
	 */
	public static final RegistryObject<Feature<?>> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", RedSandstoneBricksFeature::new);
	public static final RegistryObject<Feature<?>> RED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("red_sandstone_bricks_stairs",
			RedSandstoneBricksStairsFeature::new);
	public static final RegistryObject<Feature<?>> RED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("red_sandstone_bricks_slab",
			RedSandstoneBricksSlabFeature::new);
	public static final RegistryObject<Feature<?>> RED_SANDSTONE_BRICKS_WALL = REGISTRY.register("red_sandstone_bricks_wall",
			RedSandstoneBricksWallFeature::new);
	public static final RegistryObject<Feature<?>> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY.register("cracked_red_sandstone_bricks",
			CrackedRedSandstoneBricksFeature::new);
	/**
	 * Mossy red sandstone bricks and their stairs, slab and wall close the red sandstone group,
	 * each with a separate class.
	 */
	public static final RegistryObject<Feature<?>> MOSSY_RED_SANDSTONE_BRICKS = REGISTRY.register("mossy_red_sandstone_bricks",
			MossyRedSandstoneBricksFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_RED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_red_sandstone_bricks_stairs",
			MossyRedSandstoneBricksStairsFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_RED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("mossy_red_sandstone_bricks_slab",
			MossyRedSandstoneBricksSlabFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_RED_SANDSTONE_BRICKS_WALL = REGISTRY.register("mossy_red_sandstone_bricks_wall",
			MossyRedSandstoneBricksWallFeature::new);
	/**
	 * Polished tuff bricks have five entries, base, stairs, slab, wall and cracked, and no mossy
	 * forms are registered for tuff in this file.
	 */
	public static final RegistryObject<Feature<?>> POLISHED_TUFF_BRICKS = REGISTRY.register("polished_tuff_bricks", PolishedTuffBricksFeature::new);
	public static final RegistryObject<Feature<?>> POLISHED_TUFF_BRICKS_STAIRS = REGISTRY.register("polished_tuff_bricks_stairs",
			PolishedTuffBricksStairsFeature::new);
	public static final RegistryObject<Feature<?>> POLISHED_TUFF_BRICKS_SLAB = REGISTRY.register("polished_tuff_bricks_slab", PolishedTuffBricksSlabFeature::new);
	public static final RegistryObject<Feature<?>> POLISHED_TUFF_BRICKS_WALL = REGISTRY.register("polished_tuff_bricks_wall", PolishedTuffBricksWallFeature::new);
	public static final RegistryObject<Feature<?>> CRACKED_POLISHED_TUFF_BRICKS = REGISTRY.register("cracked_polished_tuff_bricks",
			CrackedPolishedTuffBricksFeature::new);
	/**
	 * End stone has a cracked entry and a mossy group but no plain bricks, stairs, slab or wall
	 * entry here. Data can only name the five end stone ids that appear in this block.
	 */
	public static final RegistryObject<Feature<?>> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", CrackedEndStoneBricksFeature::new);
	/**
	 * The path is "mossy_end_stonebricks", with no underscore between stone and bricks, while the
	 * stairs, slab and wall below use "end_stone_bricks". The two spellings are different ids, so
	 * data must match each one exactly. Changing either string would change the saved id.
	 */
	public static final RegistryObject<Feature<?>> MOSSY_END_STONEBRICKS = REGISTRY.register("mossy_end_stonebricks", MossyEndStonebricksFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_END_STONE_BRICKS_STAIRS = REGISTRY.register("mossy_end_stone_bricks_stairs",
			MossyEndStoneBricksStairsFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_END_STONE_BRICKS_SLAB = REGISTRY.register("mossy_end_stone_bricks_slab", MossyEndStoneBricksSlabFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_END_STONE_BRICKS_WALL = REGISTRY.register("mossy_end_stone_bricks_wall", MossyEndStoneBricksWallFeature::new);
	/**
	 * Mossy deepslate bricks register four entries, base, stairs, slab and wall, with no plain,
	 * polished or cracked deepslate entries in this file.
	 */
	public static final RegistryObject<Feature<?>> MOSSY_DEEPSLATE_BRICKS = REGISTRY.register("mossy_deepslate_bricks", MossyDeepslateBricksFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("mossy_deepslate_bricks_stairs",
			MossyDeepslateBricksStairsFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("mossy_deepslate_bricks_slab", MossyDeepslateBricksSlabFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_DEEPSLATE_BRICKS_WALL = REGISTRY.register("mossy_deepslate_bricks_wall", MossyDeepslateBricksWallFeature::new);
	/**
	 * The tree and patch entries from here on come from the features package itself rather than
	 * its ores subpackage. They are registered the same way, with a path and a constructor
	 * reference.
	 */
	public static final RegistryObject<Feature<?>> WINDY_TREE = REGISTRY.register("windy_tree", WindyTreeFeature::new);
	public static final RegistryObject<Feature<?>> SPOOKY_TREE = REGISTRY.register("spooky_tree", SpookyTreeFeature::new);
	/**
	 * This id is separate from opuntia_ficus_indica near the top and has its own class. Data can
	 * place either feature on its own, and neither entry is created as part of the other.
	 */
	public static final RegistryObject<Feature<?>> OPUNTIA_FICUS_INDICA_FRUITS = REGISTRY.register("opuntia_ficus_indica_fruits",
			OpuntiaFicusIndicaFruitsFeature::new);
	/**
	 * Registered like every other entry; the id details_update_mod:glowing_obsidian_patch is what
	 * data uses to refer to it.
	 */
	public static final RegistryObject<Feature<?>> GLOWING_OBSIDIAN_PATCH = REGISTRY.register("glowing_obsidian_patch", GlowingObsidianPatchFeature::new);
	/**
	 * Because the supplier is a constructor reference, it runs once for this entry and once for
	 * OVERWORLD_QUARTZ_ORE. The two ids therefore resolve to two distinct
	 * OverworldQuartzOreFeatureFeature instances, not one shared object.
	 */
	public static final RegistryObject<Feature<?>> OVERWORLD_QUARTZ_ORE_FEATURE = REGISTRY.register("overworld_quartz_ore_feature", OverworldQuartzOreFeatureFeature::new);
	/**
	 * River and dirt gold clusters use different classes and ids. Changing one does not affect the
	 * other, even though the paths differ only in their first word.
	 */
	public static final RegistryObject<Feature<?>> RIVER_GOLD_CLUSTER = REGISTRY.register("river_gold_cluster", RiverGoldClusterFeature::new);
	/**
	 * New entries must be added as static fields in this class so that they are queued during the
	 * same static pass. A register call made after Forge has processed this register's event
	 * throws IllegalStateException instead of adding the entry.
	 */
	public static final RegistryObject<Feature<?>> FIREFLIES_BUSH_FEATURE = REGISTRY.register("fireflies_bush_feature", FirefliesBushFeatureFeature::new);
}
