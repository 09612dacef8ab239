/*
 * Declares each block the mod adds and queues it for the game's block registry through a single
 * Forge deferred register. Each public constant pairs a lowercase id with a supplier that builds
 * the block. The deferred register calls those suppliers later, in declaration order, when the
 * block registry event fires, and then fills in the matching RegistryObject handles that callers
 * read through get(). Class initialization queues all 300 entries in one pass, so no block object
 * exists until that event has run. A nested client-only subscriber passes the block color
 * registration event to the fireflies bush block.
 */
package zenvinex.mod.details_update_mod.init;

import zenvinex.mod.details_update_mod.block.AcaciaBookshelfBlock;
import zenvinex.mod.details_update_mod.block.AcaciaLadderBlock;
import zenvinex.mod.details_update_mod.block.AcaciaLogWallBlock;
import zenvinex.mod.details_update_mod.block.AcaciaTilesBlock;
import zenvinex.mod.details_update_mod.block.AndesiteButtonBlock;
import zenvinex.mod.details_update_mod.block.AndesitePressurePlateBlock;
import zenvinex.mod.details_update_mod.block.BambooWallBlock;
import zenvinex.mod.details_update_mod.block.BirchBookShelfBlock;
import zenvinex.mod.details_update_mod.block.BirchLadderBlock;
import zenvinex.mod.details_update_mod.block.BirchLogWallBlock;
import zenvinex.mod.details_update_mod.block.BirchTilesBlock;
import zenvinex.mod.details_update_mod.block.CarbonizedBricksBlock;
import zenvinex.mod.details_update_mod.block.CarbonizedBricksSlabBlock;
import zenvinex.mod.details_update_mod.block.CarbonizedBricksStairsBlock;
import zenvinex.mod.details_update_mod.block.CarbonizedBricksWallBlock;
import zenvinex.mod.details_update_mod.block.CherryBookShelfBlock;
import zenvinex.mod.details_update_mod.block.CherryLadderBlock;
import zenvinex.mod.details_update_mod.block.CherryLogWallBlock;
import zenvinex.mod.details_update_mod.block.CherryTilesBlock;
import zenvinex.mod.details_update_mod.block.CrackedCarbonizedBricksBlock;
import zenvinex.mod.details_update_mod.block.CrackedEndStoneBricksBlock;
import zenvinex.mod.details_update_mod.block.CrackedPolishedAndesiteBricksBlock;
import zenvinex.mod.details_update_mod.block.CrackedPolishedDioriteBricksBlock;
import zenvinex.mod.details_update_mod.block.CrackedPolishedGraniteBricksBlock;
import zenvinex.mod.details_update_mod.block.CrackedPolishedTuffBricksBlock;
import zenvinex.mod.details_update_mod.block.CrackedRedSandstoneBricksBlock;
import zenvinex.mod.details_update_mod.block.CrackedSandstoneBricksBlock;
import zenvinex.mod.details_update_mod.block.CrimsonBookShelfBlock;
import zenvinex.mod.details_update_mod.block.CrimsonLadderBlock;
import zenvinex.mod.details_update_mod.block.CrimsonStemWallBlock;
import zenvinex.mod.details_update_mod.block.CrimsonTilesBlock;
import zenvinex.mod.details_update_mod.block.DarkOakBookShelfBlock;
import zenvinex.mod.details_update_mod.block.DarkOakLadderBlock;
import zenvinex.mod.details_update_mod.block.DarkOakLogWallBlock;
import zenvinex.mod.details_update_mod.block.DarkOakTilesBlock;
import zenvinex.mod.details_update_mod.block.DarkVaseBlock;
import zenvinex.mod.details_update_mod.block.DioriteButtonBlock;
import zenvinex.mod.details_update_mod.block.DioritePressurePlateBlock;
import zenvinex.mod.details_update_mod.block.DirtGoldClusterBlock;
import zenvinex.mod.details_update_mod.block.DirtHoleBlock;
import zenvinex.mod.details_update_mod.block.DirtSlabBlock;
import zenvinex.mod.details_update_mod.block.FirefliesBushBlock;
import zenvinex.mod.details_update_mod.block.GlassDoorBlock;
import zenvinex.mod.details_update_mod.block.GlassSlabBlock;
import zenvinex.mod.details_update_mod.block.GlassTrapdoorBlock;
import zenvinex.mod.details_update_mod.block.GlowingObsidianBlock;
import zenvinex.mod.details_update_mod.block.GlowingObsidianBricksBlock;
import zenvinex.mod.details_update_mod.block.GlowingObsidianBricksSlabBlock;
import zenvinex.mod.details_update_mod.block.GlowingObsidianBricksStairsBlock;
import zenvinex.mod.details_update_mod.block.GlowingObsidianBricksWallBlock;
import zenvinex.mod.details_update_mod.block.GlowingObsidianSlabBlock;
import zenvinex.mod.details_update_mod.block.GlowingObsidianStairsBlock;
import zenvinex.mod.details_update_mod.block.GlowingObsidianWallBlock;
import zenvinex.mod.details_update_mod.block.GraniteButtonBlock;
import zenvinex.mod.details_update_mod.block.GranitePressurePlateBlock;
import zenvinex.mod.details_update_mod.block.GravelPathBlock;
import zenvinex.mod.details_update_mod.block.GreenScreenBlockBlock;
import zenvinex.mod.details_update_mod.block.IronLadderBlock;
import zenvinex.mod.details_update_mod.block.IronPlateBlockBlock;
import zenvinex.mod.details_update_mod.block.IronPlateDoorBlock;
import zenvinex.mod.details_update_mod.block.IronPlateFenceBlock;
import zenvinex.mod.details_update_mod.block.IronPlateSlabBlock;
import zenvinex.mod.details_update_mod.block.IronPlateStairsBlock;
import zenvinex.mod.details_update_mod.block.IronPlateTrapDoorBlock;
import zenvinex.mod.details_update_mod.block.IronPlateWallBlock;
import zenvinex.mod.details_update_mod.block.JungleBookShelfBlock;
import zenvinex.mod.details_update_mod.block.JungleLadderBlock;
import zenvinex.mod.details_update_mod.block.JungleLogWallBlock;
import zenvinex.mod.details_update_mod.block.JungleTilesBlock;
import zenvinex.mod.details_update_mod.block.MangroveBookshelfBlock;
import zenvinex.mod.details_update_mod.block.MangroveLadderBlock;
import zenvinex.mod.details_update_mod.block.MangroveLogWallBlock;
import zenvinex.mod.details_update_mod.block.MangroveTilesBlock;
import zenvinex.mod.details_update_mod.block.MossSlabBlock;
import zenvinex.mod.details_update_mod.block.MossyAcaciaButtonBlock;
import zenvinex.mod.details_update_mod.block.MossyAcaciaFenceBlock;
import zenvinex.mod.details_update_mod.block.MossyAcaciaFenceGateBlock;
import zenvinex.mod.details_update_mod.block.MossyAcaciaPlanksBlock;
import zenvinex.mod.details_update_mod.block.MossyAcaciaPressurePlateBlock;
import zenvinex.mod.details_update_mod.block.MossyAcaciaSlabBlock;
import zenvinex.mod.details_update_mod.block.MossyAcaciaStairsBlock;
import zenvinex.mod.details_update_mod.block.MossyAndesiteBlock;
import zenvinex.mod.details_update_mod.block.MossyAndesiteButtonBlock;
import zenvinex.mod.details_update_mod.block.MossyAndesitePressurePlateBlock;
import zenvinex.mod.details_update_mod.block.MossyAndesiteSlabBlock;
import zenvinex.mod.details_update_mod.block.MossyAndesiteStairsBlock;
import zenvinex.mod.details_update_mod.block.MossyAndesiteWallBlock;
import zenvinex.mod.details_update_mod.block.MossyBirchButtonBlock;
import zenvinex.mod.details_update_mod.block.MossyBirchFenceBlock;
import zenvinex.mod.details_update_mod.block.MossyBirchFenceGateBlock;
import zenvinex.mod.details_update_mod.block.MossyBirchPlanksBlock;
import zenvinex.mod.details_update_mod.block.MossyBirchPressurePlateBlock;
import zenvinex.mod.details_update_mod.block.MossyBirchSlabBlock;
import zenvinex.mod.details_update_mod.block.MossyBirchStairsBlock;
import zenvinex.mod.details_update_mod.block.MossyCherryButtonBlock;
import zenvinex.mod.details_update_mod.block.MossyCherryFenceBlock;
import zenvinex.mod.details_update_mod.block.MossyCherryFenceGateBlock;
import zenvinex.mod.details_update_mod.block.MossyCherryPlanksBlock;
import zenvinex.mod.details_update_mod.block.MossyCherryPressurePlateBlock;
import zenvinex.mod.details_update_mod.block.MossyCherrySlabBlock;
import zenvinex.mod.details_update_mod.block.MossyCherryStairsBlock;
import zenvinex.mod.details_update_mod.block.MossyCrimsonButtonBlock;
import zenvinex.mod.details_update_mod.block.MossyCrimsonFenceBlock;
import zenvinex.mod.details_update_mod.block.MossyCrimsonFenceGateBlock;
import zenvinex.mod.details_update_mod.block.MossyCrimsonPlanksBlock;
import zenvinex.mod.details_update_mod.block.MossyCrimsonPressurePlateBlock;
import zenvinex.mod.details_update_mod.block.MossyCrimsonSlabBlock;
import zenvinex.mod.details_update_mod.block.MossyCrimsonStairsBlock;
import zenvinex.mod.details_update_mod.block.MossyDarkOakButtonBlock;
import zenvinex.mod.details_update_mod.block.MossyDarkOakFenceBlock;
import zenvinex.mod.details_update_mod.block.MossyDarkOakFenceGateBlock;
import zenvinex.mod.details_update_mod.block.MossyDarkOakPlanksBlock;
import zenvinex.mod.details_update_mod.block.MossyDarkOakPressurePlateBlock;
import zenvinex.mod.details_update_mod.block.MossyDarkOakSlabBlock;
import zenvinex.mod.details_update_mod.block.MossyDarkOakStairsBlock;
import zenvinex.mod.details_update_mod.block.MossyDeepslateBricksBlock;
import zenvinex.mod.details_update_mod.block.MossyDeepslateBricksSlabBlock;
import zenvinex.mod.details_update_mod.block.MossyDeepslateBricksStairsBlock;
import zenvinex.mod.details_update_mod.block.MossyDeepslateBricksWallBlock;
import zenvinex.mod.details_update_mod.block.MossyEndStoneBricksSlabBlock;
import zenvinex.mod.details_update_mod.block.MossyEndStoneBricksStairsBlock;
import zenvinex.mod.details_update_mod.block.MossyEndStoneBricksWallBlock;
import zenvinex.mod.details_update_mod.block.MossyEndStonebricksBlock;
import zenvinex.mod.details_update_mod.block.MossyJungleButtonBlock;
import zenvinex.mod.details_update_mod.block.MossyJungleFenceBlock;
import zenvinex.mod.details_update_mod.block.MossyJungleFenceGateBlock;
import zenvinex.mod.details_update_mod.block.MossyJunglePlanksBlock;
import zenvinex.mod.details_update_mod.block.MossyJunglePressurePlateBlock;
import zenvinex.mod.details_update_mod.block.MossyJungleSlabBlock;
import zenvinex.mod.details_update_mod.block.MossyJungleStairsBlock;
import zenvinex.mod.details_update_mod.block.MossyMangroveButtonBlock;
import zenvinex.mod.details_update_mod.block.MossyMangroveFenceBlock;
import zenvinex.mod.details_update_mod.block.MossyMangroveFenceGateBlock;
import zenvinex.mod.details_update_mod.block.MossyMangrovePlanksBlock;
import zenvinex.mod.details_update_mod.block.MossyMangrovePressurePlateBlock;
import zenvinex.mod.details_update_mod.block.MossyMangroveSlabBlock;
import zenvinex.mod.details_update_mod.block.MossyMangroveStairsBlock;
import zenvinex.mod.details_update_mod.block.MossyOakButtonBlock;
import zenvinex.mod.details_update_mod.block.MossyOakFenceBlock;
import zenvinex.mod.details_update_mod.block.MossyOakFenceGateBlock;
import zenvinex.mod.details_update_mod.block.MossyOakPlanksBlock;
import zenvinex.mod.details_update_mod.block.MossyOakPressurePlateBlock;
import zenvinex.mod.details_update_mod.block.MossyOakSlabBlock;
import zenvinex.mod.details_update_mod.block.MossyOakStairsBlock;
import zenvinex.mod.details_update_mod.block.MossyPolishedAndesiteBricksBlock;
import zenvinex.mod.details_update_mod.block.MossyPolishedAndesiteBricksSlabBlock;
import zenvinex.mod.details_update_mod.block.MossyPolishedAndesiteBricksStairsBlock;
import zenvinex.mod.details_update_mod.block.MossyPolishedAndesiteBricksWallBlock;
import zenvinex.mod.details_update_mod.block.MossyPolishedDioriteBricksBlock;
import zenvinex.mod.details_update_mod.block.MossyPolishedDioriteBricksSlabBlock;
import zenvinex.mod.details_update_mod.block.MossyPolishedDioriteBricksStairsBlock;
import zenvinex.mod.details_update_mod.block.MossyPolishedDioriteBricksWallBlock;
import zenvinex.mod.details_update_mod.block.MossyPolishedGraniteBricksBlock;
import zenvinex.mod.details_update_mod.block.MossyPolishedGraniteBricksSlabBlock;
import zenvinex.mod.details_update_mod.block.MossyPolishedGraniteBricksStairsBlock;
import zenvinex.mod.details_update_mod.block.MossyPolishedGraniteBricksWallBlock;
import zenvinex.mod.details_update_mod.block.MossyRedSandstoneBricksBlock;
import zenvinex.mod.details_update_mod.block.MossyRedSandstoneBricksSlabBlock;
import zenvinex.mod.details_update_mod.block.MossyRedSandstoneBricksStairsBlock;
import zenvinex.mod.details_update_mod.block.MossyRedSandstoneBricksWallBlock;
import zenvinex.mod.details_update_mod.block.MossySandstoneBricksBlock;
import zenvinex.mod.details_update_mod.block.MossySandstoneBricksSlabBlock;
import zenvinex.mod.details_update_mod.block.MossySandstoneBricksStairsBlock;
import zenvinex.mod.details_update_mod.block.MossySandstoneBricksWallBlock;
import zenvinex.mod.details_update_mod.block.MossySpookyWoodButtonBlock;
import zenvinex.mod.details_update_mod.block.MossySpookyWoodFenceBlock;
import zenvinex.mod.details_update_mod.block.MossySpookyWoodFenceGateBlock;
import zenvinex.mod.details_update_mod.block.MossySpookyWoodPlanksBlock;
import zenvinex.mod.details_update_mod.block.MossySpookyWoodPressurePlateBlock;
import zenvinex.mod.details_update_mod.block.MossySpookyWoodSlabBlock;
import zenvinex.mod.details_update_mod.block.MossySpookyWoodStairsBlock;
import zenvinex.mod.details_update_mod.block.MossySpruceButtonBlock;
import zenvinex.mod.details_update_mod.block.MossySpruceFenceBlock;
import zenvinex.mod.details_update_mod.block.MossySpruceFenceGateBlock;
import zenvinex.mod.details_update_mod.block.MossySprucePlanksBlock;
import zenvinex.mod.details_update_mod.block.MossySprucePressurePlateBlock;
import zenvinex.mod.details_update_mod.block.MossySpruceSlabBlock;
import zenvinex.mod.details_update_mod.block.MossySpruceStairsBlock;
import zenvinex.mod.details_update_mod.block.MossyWarpedButtonBlock;
import zenvinex.mod.details_update_mod.block.MossyWarpedFenceBlock;
import zenvinex.mod.details_update_mod.block.MossyWarpedFenceGateBlock;
import zenvinex.mod.details_update_mod.block.MossyWarpedPlanksBlock;
import zenvinex.mod.details_update_mod.block.MossyWarpedPressurePlateBlock;
import zenvinex.mod.details_update_mod.block.MossyWarpedSlabBlock;
import zenvinex.mod.details_update_mod.block.MossyWarpedStairsBlock;
import zenvinex.mod.details_update_mod.block.MossyWindyWoodButtonBlock;
import zenvinex.mod.details_update_mod.block.MossyWindyWoodFenceBlock;
import zenvinex.mod.details_update_mod.block.MossyWindyWoodFenceGateBlock;
import zenvinex.mod.details_update_mod.block.MossyWindyWoodPlanksBlock;
import zenvinex.mod.details_update_mod.block.MossyWindyWoodPressurePlateBlock;
import zenvinex.mod.details_update_mod.block.MossyWindyWoodSlabBlock;
import zenvinex.mod.details_update_mod.block.MossyWindyWoodStairsBlock;
import zenvinex.mod.details_update_mod.block.MudSlabBlock;
import zenvinex.mod.details_update_mod.block.OakLogWallBlock;
import zenvinex.mod.details_update_mod.block.OakTilesBlock;
import zenvinex.mod.details_update_mod.block.ObsidianBricksBlock;
import zenvinex.mod.details_update_mod.block.ObsidianBricksSlabBlock;
import zenvinex.mod.details_update_mod.block.ObsidianBricksStairsBlock;
import zenvinex.mod.details_update_mod.block.ObsidianBricksWallBlock;
import zenvinex.mod.details_update_mod.block.ObsidianSlabBlock;
import zenvinex.mod.details_update_mod.block.ObsidianStairsBlock;
import zenvinex.mod.details_update_mod.block.ObsidianWallBlock;
import zenvinex.mod.details_update_mod.block.OpuntiaFicusIndicaBlock;
import zenvinex.mod.details_update_mod.block.OpuntiaFicusIndicaFruitsBlock;
import zenvinex.mod.details_update_mod.block.OverworldQuartzOreBlock;
import zenvinex.mod.details_update_mod.block.PolishedAndesiteBricksBlock;
import zenvinex.mod.details_update_mod.block.PolishedAndesiteBricksSlabBlock;
import zenvinex.mod.details_update_mod.block.PolishedAndesiteBricksStairsBlock;
import zenvinex.mod.details_update_mod.block.PolishedAndesiteBricksWallBlock;
import zenvinex.mod.details_update_mod.block.PolishedDioriteBricksBlock;
import zenvinex.mod.details_update_mod.block.PolishedDioriteBricksSlabBlock;
import zenvinex.mod.details_update_mod.block.PolishedDioriteBricksStairsBlock;
import zenvinex.mod.details_update_mod.block.PolishedDioriteBricksWallBlock;
import zenvinex.mod.details_update_mod.block.PolishedGraniteBricksBlock;
import zenvinex.mod.details_update_mod.block.PolishedGraniteBricksSlabBlock;
import zenvinex.mod.details_update_mod.block.PolishedGraniteBricksStairsBlock;
import zenvinex.mod.details_update_mod.block.PolishedGraniteBricksWallBlock;
import zenvinex.mod.details_update_mod.block.PolishedTuffBricksBlock;
import zenvinex.mod.details_update_mod.block.PolishedTuffBricksSlabBlock;
import zenvinex.mod.details_update_mod.block.PolishedTuffBricksStairsBlock;
import zenvinex.mod.details_update_mod.block.PolishedTuffBricksWallBlock;
import zenvinex.mod.details_update_mod.block.RedSandPathBlock;
import zenvinex.mod.details_update_mod.block.RedSandstoneBricksBlock;
import zenvinex.mod.details_update_mod.block.RedSandstoneBricksSlabBlock;
import zenvinex.mod.details_update_mod.block.RedSandstoneBricksStairsBlock;
import zenvinex.mod.details_update_mod.block.RedSandstoneBricksWallBlock;
import zenvinex.mod.details_update_mod.block.RedSandstoneButtonBlock;
import zenvinex.mod.details_update_mod.block.RedSandstonePressurePlateBlock;
import zenvinex.mod.details_update_mod.block.ReinforcedRedstoneBlockBlock;
import zenvinex.mod.details_update_mod.block.RopeBlock;
import zenvinex.mod.details_update_mod.block.SandPathBlock;
import zenvinex.mod.details_update_mod.block.SandstoneBricksBlock;
import zenvinex.mod.details_update_mod.block.SandstoneBricksSlabBlock;
import zenvinex.mod.details_update_mod.block.SandstoneBricksStairsBlock;
import zenvinex.mod.details_update_mod.block.SandstoneBricksWallBlock;
import zenvinex.mod.details_update_mod.block.SandstoneButtonBlock;
import zenvinex.mod.details_update_mod.block.SandstonePressurePlateBlock;
import zenvinex.mod.details_update_mod.block.SoulWallLanternBlock;
import zenvinex.mod.details_update_mod.block.SpookyBookShelfBlock;
import zenvinex.mod.details_update_mod.block.SpookyLogWallBlock;
import zenvinex.mod.details_update_mod.block.SpookyWoodButtonBlock;
import zenvinex.mod.details_update_mod.block.SpookyWoodDoorBlock;
import zenvinex.mod.details_update_mod.block.SpookyWoodFenceBlock;
import zenvinex.mod.details_update_mod.block.SpookyWoodFenceGateBlock;
import zenvinex.mod.details_update_mod.block.SpookyWoodLadderBlock;
import zenvinex.mod.details_update_mod.block.SpookyWoodLeavesBlock;
import zenvinex.mod.details_update_mod.block.SpookyWoodLogBlock;
import zenvinex.mod.details_update_mod.block.SpookyWoodPlanksBlock;
import zenvinex.mod.details_update_mod.block.SpookyWoodPressurePlateBlock;
import zenvinex.mod.details_update_mod.block.SpookyWoodSlabBlock;
import zenvinex.mod.details_update_mod.block.SpookyWoodStairsBlock;
import zenvinex.mod.details_update_mod.block.SpookyWoodTilesBlock;
import zenvinex.mod.details_update_mod.block.SpookyWoodTrapdoorBlock;
import zenvinex.mod.details_update_mod.block.SpookyWoodWoodBlock;
import zenvinex.mod.details_update_mod.block.SpruceBookShelfBlock;
import zenvinex.mod.details_update_mod.block.SpruceLadderBlock;
import zenvinex.mod.details_update_mod.block.SpruceLogWallBlock;
import zenvinex.mod.details_update_mod.block.SpruceTilesBlock;
import zenvinex.mod.details_update_mod.block.StrippedAcaciaLogWallBlock;
import zenvinex.mod.details_update_mod.block.StrippedBambooWallBlock;
import zenvinex.mod.details_update_mod.block.StrippedBirchLogWallBlock;
import zenvinex.mod.details_update_mod.block.StrippedCherryLogWallBlock;
import zenvinex.mod.details_update_mod.block.StrippedCrimsonStemWallBlock;
import zenvinex.mod.details_update_mod.block.StrippedDarkOakLogWallBlock;
import zenvinex.mod.details_update_mod.block.StrippedJungleLogWallBlock;
import zenvinex.mod.details_update_mod.block.StrippedMangroveLogWallBlock;
import zenvinex.mod.details_update_mod.block.StrippedOakLogWallBlock;
import zenvinex.mod.details_update_mod.block.StrippedSpookyLogWallBlock;
import zenvinex.mod.details_update_mod.block.StrippedSpookyWoodBlock;
import zenvinex.mod.details_update_mod.block.StrippedSpookyWoodLogBlock;
import zenvinex.mod.details_update_mod.block.StrippedSpruceLogWallBlock;
import zenvinex.mod.details_update_mod.block.StrippedWarpedStemWallBlock;
import zenvinex.mod.details_update_mod.block.StrippedWindyLogBlock;
import zenvinex.mod.details_update_mod.block.StrippedWindyLogWallBlock;
import zenvinex.mod.details_update_mod.block.StrippedWindyWoodBlock;
import zenvinex.mod.details_update_mod.block.TuffButtonBlock;
import zenvinex.mod.details_update_mod.block.TuffPressurePlateBlock;
import zenvinex.mod.details_update_mod.block.WallLanternBlock;
import zenvinex.mod.details_update_mod.block.WarpedBookShelfBlock;
import zenvinex.mod.details_update_mod.block.WarpedLadderBlock;
import zenvinex.mod.details_update_mod.block.WarpedStemWallBlock;
import zenvinex.mod.details_update_mod.block.WarpedTilesBlock;
import zenvinex.mod.details_update_mod.block.WaxBlockBlock;
import zenvinex.mod.details_update_mod.block.WindyBookShelfBlock;
import zenvinex.mod.details_update_mod.block.WindyLeavesBlock;
import zenvinex.mod.details_update_mod.block.WindyLogBlock;
import zenvinex.mod.details_update_mod.block.WindyLogWallBlock;
import zenvinex.mod.details_update_mod.block.WindySaplingBlock;
import zenvinex.mod.details_update_mod.block.WindyWoodBlock;
import zenvinex.mod.details_update_mod.block.WindyWoodButtonBlock;
import zenvinex.mod.details_update_mod.block.WindyWoodDoorBlock;
import zenvinex.mod.details_update_mod.block.WindyWoodFenceBlock;
import zenvinex.mod.details_update_mod.block.WindyWoodFenceGateBlock;
import zenvinex.mod.details_update_mod.block.WindyWoodLadderBlock;
import zenvinex.mod.details_update_mod.block.WindyWoodPlanksBlock;
import zenvinex.mod.details_update_mod.block.WindyWoodPressurePlateBlock;
import zenvinex.mod.details_update_mod.block.WindyWoodSlabBlock;
import zenvinex.mod.details_update_mod.block.WindyWoodStairsBlock;
import zenvinex.mod.details_update_mod.block.WindyWoodTilesBlock;
import zenvinex.mod.details_update_mod.block.WindyWoodTrapdoorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so it serves as a holder of handles rather than as an object. The
 * first access to any of its static fields, such as REGISTRY, starts class initialization. That
 * runs every initializer below from top to bottom and queues all entries at once, so a subset
 * cannot be queued on its own. The pass must finish before the block registry event fires, because
 * the deferred register refuses new entries after it has seen that event.
 */
public class DetailsUpdateModModBlocks {
    /**
     * Created for the Forge block registry with the namespace details_update_mod, which becomes
     * the part before the colon in every id below. It must stay the first field, because Java runs
     * static initializers in text order and every field after it calls REGISTRY.register. Moved
     * lower, those calls become illegal forward references. The register builds nothing itself. It
     * keeps an ordered map from ids to suppliers until it is attached to the mod event bus and the
     * block registry event arrives.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "details_update_mod");
    /**
     * The string passed to register is the block's permanent id, here
     * details_update_mod:opuntia_ficus_indica. The default translation key Minecraft derives from
     * it is block.details_update_mod.opuntia_ficus_indica. The lambda does not run now. It is
     * stored and called once during the registry event, so the block's constructor and its
     * property setup run at that point, not when this class loads.
     */
    public static final RegistryObject<Block> OPUNTIA_FICUS_INDICA = REGISTRY.register("opuntia_ficus_indica", () -> new OpuntiaFicusIndicaBlock());
    /**
     * Calling get() on this handle, or on any other here, fails before the block registry event
     * has run, because no value is present yet. Code that needs only the id can call getId(),
     * which is fixed as soon as register returns. After the event, get() keeps returning the
     * single instance the supplier built.
     */
    public static final RegistryObject<Block> WINDY_SAPLING = REGISTRY.register("windy_sapling", () -> new WindySaplingBlock());
    /**
     * Where an entry sits in this list changes only when the register calls its supplier. That
     * order matters only to a constructor that reads another handle's get(). The windy leaves and
     * sapling can therefore sit at the top, apart from the windy log and plank set further down,
     * without any effect on how the game treats them.
     */
    public static final RegistryObject<Block> WINDY_LEAVES = REGISTRY.register("windy_leaves", () -> new WindyLeavesBlock());
    public static final RegistryObject<Block> SPOOKY_WOOD_LEAVES = REGISTRY.register("spooky_wood_leaves", () -> new SpookyWoodLeavesBlock());
    /**
     * The handle is typed as plain Block even though its supplier always builds a
     * FirefliesBushBlock. Callers that need members of that subclass must cast the result of
     * get(), and the cast holds because this supplier is the only source of this entry's object.
     * The same class also provides the static blockColorLoad method that the client subscriber at
     * the bottom calls.
     */
    public static final RegistryObject<Block> FIREFLIES_BUSH = REGISTRY.register("fireflies_bush", () -> new FirefliesBushBlock());
    /**
     * Every supplier in this class calls a no-argument constructor. Strength, sound, light and any
     * other block properties are therefore chosen inside each block class, and nothing here can
     * vary them per entry.
     */
    public static final RegistryObject<Block> DIRT_HOLE = REGISTRY.register("dirt_hole", () -> new DirtHoleBlock());
    public static final RegistryObject<Block> DIRT_GOLD_CLUSTER = REGISTRY.register("dirt_gold_cluster", () -> new DirtGoldClusterBlock());
    /**
     * The three slab ids share a suffix, but the register attaches no meaning to it and treats
     * each id as an unrelated string. Each supplier builds a fresh object. This matters because
     * one Block instance cannot be registered under two ids.
     */
    public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
    public static final RegistryObject<Block> MUD_SLAB = REGISTRY.register("mud_slab", () -> new MudSlabBlock());
    public static final RegistryObject<Block> MOSS_SLAB = REGISTRY.register("moss_slab", () -> new MossSlabBlock());
    public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", () -> new WaxBlockBlock());
    /**
     * Every id must use only lowercase letters, digits, underscores, hyphens, dots and slashes,
     * and the path ids here follow that rule like the rest. An uppercase letter or a space in any
     * id would throw while this class initializes. That shows up as an
     * ExceptionInInitializerError, and loading fails.
     */
    public static final RegistryObject<Block> SAND_PATH = REGISTRY.register("sand_path", () -> new SandPathBlock());
    public static final RegistryObject<Block> RED_SAND_PATH = REGISTRY.register("red_sand_path", () -> new RedSandPathBlock());
    public static final RegistryObject<Block> GRAVEL_PATH = REGISTRY.register("gravel_path", () -> new GravelPathBlock());
    /**
     * Any data or asset file that refers to this block names it by the full id
     * details_update_mod:overworld_quartz_ore. Its resource files are looked up under the same
     * path in the details_update_mod namespace, for example a blockstate file named
     * overworld_quartz_ore.json.
     */
    public static final RegistryObject<Block> OVERWORLD_QUARTZ_ORE = REGISTRY.register("overworld_quartz_ore", () -> new OverworldQuartzOreBlock());
    public static final RegistryObject<Block> DARK_VASE = REGISTRY.register("dark_vase", () -> new DarkVaseBlock());
    public static final RegistryObject<Block> WALL_LANTERN = REGISTRY.register("wall_lantern", () -> new WallLanternBlock());
    public static final RegistryObject<Block> SOUL_WALL_LANTERN = REGISTRY.register("soul_wall_lantern", () -> new SoulWallLanternBlock());
    /**
     * Glass has three entries: door, slab and trapdoor. The glass door is one of four door ids
     * declared here, with windy_wood_door, spooky_wood_door and iron_plate_door.
     */
    public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
    public static final RegistryObject<Block> GLASS_SLAB = REGISTRY.register("glass_slab", () -> new GlassSlabBlock());
    public static final RegistryObject<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor", () -> new GlassTrapdoorBlock());
    public static final RegistryObject<Block> REINFORCED_REDSTONE_BLOCK = REGISTRY.register("reinforced_redstone_block", () -> new ReinforcedRedstoneBlockBlock());
    /**
     * Eleven bookshelf ids follow, one per wood, with no oak entry. Ids in this namespace never
     * clash with vanilla ones such as minecraft:bookshelf, because the namespace differs. Two
     * spellings coexist in this run: bookshelf for acacia and mangrove, and book_shelf for the
     * other nine. Each asset or data file must match its entry's spelling exactly, since ids are
     * compared as plain strings.
     */
    public static final RegistryObject<Block> ACACIA_BOOKSHELF = REGISTRY.register("acacia_bookshelf", () -> new AcaciaBookshelfBlock());
    /**
     * The Java field name is only a handle for code, so renaming BIRCH_BOOK_SHELF is invisible to
     * the game. Changing the string changes the id that saved worlds store, and blocks already
     * placed under the old id then no longer resolve to this entry.
     */
    public static final RegistryObject<Block> BIRCH_BOOK_SHELF = REGISTRY.register("birch_book_shelf", () -> new BirchBookShelfBlock());
    public static final RegistryObject<Block> CHERRY_BOOK_SHELF = REGISTRY.register("cherry_book_shelf", () -> new CherryBookShelfBlock());
    public static final RegistryObject<Block> CRIMSON_BOOK_SHELF = REGISTRY.register("crimson_book_shelf", () -> new CrimsonBookShelfBlock());
    public static final RegistryObject<Block> DARK_OAK_BOOK_SHELF = REGISTRY.register("dark_oak_book_shelf", () -> new DarkOakBookShelfBlock());
    public static final RegistryObject<Block> JUNGLE_BOOK_SHELF = REGISTRY.register("jungle_book_shelf", () -> new JungleBookShelfBlock());
    public static final RegistryObject<Block> MANGROVE_BOOKSHELF = REGISTRY.register("mangrove_bookshelf", () -> new MangroveBookshelfBlock());
    public static final RegistryObject<Block> SPOOKY_BOOK_SHELF = REGISTRY.register("spooky_book_shelf", () -> new SpookyBookShelfBlock());
    public static final RegistryObject<Block> SPRUCE_BOOK_SHELF = REGISTRY.register("spruce_book_shelf", () -> new SpruceBookShelfBlock());
    public static final RegistryObject<Block> WARPED_BOOK_SHELF = REGISTRY.register("warped_book_shelf", () -> new WarpedBookShelfBlock());
    public static final RegistryObject<Block> WINDY_BOOK_SHELF = REGISTRY.register("windy_book_shelf", () -> new WindyBookShelfBlock());
    /**
     * Bamboo has the first of thirteen plain and stripped wall pairs in this class. The other
     * twelve sit inside their wood's set further down.
     */
    public static final RegistryObject<Block> BAMBOO_WALL = REGISTRY.register("bamboo_wall", () -> new BambooWallBlock());
    public static final RegistryObject<Block> STRIPPED_BAMBOO_WALL = REGISTRY.register("stripped_bamboo_wall", () -> new StrippedBambooWallBlock());
    /**
     * Twelve ladder ids follow: eleven woods and one iron. The wood ladders have no oak entry, and
     * the two custom woods use the stems spooky_wood and windy_wood here. The bookshelf ids above
     * use spooky and windy instead, so asset names must follow each id exactly as written.
     */
    public static final RegistryObject<Block> ACACIA_LADDER = REGISTRY.register("acacia_ladder", () -> new AcaciaLadderBlock());
    public static final RegistryObject<Block> BIRCH_LADDER = REGISTRY.register("birch_ladder", () -> new BirchLadderBlock());
    public static final RegistryObject<Block> CHERRY_LADDER = REGISTRY.register("cherry_ladder", () -> new CherryLadderBlock());
    public static final RegistryObject<Block> DARK_OAK_LADDER = REGISTRY.register("dark_oak_ladder", () -> new DarkOakLadderBlock());
    public static final RegistryObject<Block> CRIMSON_LADDER = REGISTRY.register("crimson_ladder", () -> new CrimsonLadderBlock());
    public static final RegistryObject<Block> JUNGLE_LADDER = REGISTRY.register("jungle_ladder", () -> new JungleLadderBlock());
    public static final RegistryObject<Block> MANGROVE_LADDER = REGISTRY.register("mangrove_ladder", () -> new MangroveLadderBlock());
    public static final RegistryObject<Block> SPOOKY_WOOD_LADDER = REGISTRY.register("spooky_wood_ladder", () -> new SpookyWoodLadderBlock());
    public static final RegistryObject<Block> SPRUCE_LADDER = REGISTRY.register("spruce_ladder", () -> new SpruceLadderBlock());
    public static final RegistryObject<Block> WARPED_LADDER = REGISTRY.register("warped_ladder", () -> new WarpedLadderBlock());
    public static final RegistryObject<Block> WINDY_WOOD_LADDER = REGISTRY.register("windy_wood_ladder", () -> new WindyWoodLadderBlock());
    /**
     * iron_ladder closes the ladder run and is its only entry not named after a wood.
     */
    public static final RegistryObject<Block> IRON_LADDER = REGISTRY.register("iron_ladder", () -> new IronLadderBlock());
    /**
     * Twelve tile ids follow, one per wood. They cover the same eleven woods as the ladders plus
     * oak.
     */
    public static final RegistryObject<Block> ACACIA_TILES = REGISTRY.register("acacia_tiles", () -> new AcaciaTilesBlock());
    public static final RegistryObject<Block> BIRCH_TILES = REGISTRY.register("birch_tiles", () -> new BirchTilesBlock());
    public static final RegistryObject<Block> CHERRY_TILES = REGISTRY.register("cherry_tiles", () -> new CherryTilesBlock());
    public static final RegistryObject<Block> CRIMSON_TILES = REGISTRY.register("crimson_tiles", () -> new CrimsonTilesBlock());
    public static final RegistryObject<Block> DARK_OAK_TILES = REGISTRY.register("dark_oak_tiles", () -> new DarkOakTilesBlock());
    public static final RegistryObject<Block> JUNGLE_TILES = REGISTRY.register("jungle_tiles", () -> new JungleTilesBlock());
    public static final RegistryObject<Block> MANGROVE_TILES = REGISTRY.register("mangrove_tiles", () -> new MangroveTilesBlock());
    public static final RegistryObject<Block> OAK_TILES = REGISTRY.register("oak_tiles", () -> new OakTilesBlock());
    public static final RegistryObject<Block> SPRUCE_TILES = REGISTRY.register("spruce_tiles", () -> new SpruceTilesBlock());
    public static final RegistryObject<Block> SPOOKY_WOOD_TILES = REGISTRY.register("spooky_wood_tiles", () -> new SpookyWoodTilesBlock());
    public static final RegistryObject<Block> WARPED_TILES = REGISTRY.register("warped_tiles", () -> new WarpedTilesBlock());
    public static final RegistryObject<Block> WINDY_WOOD_TILES = REGISTRY.register("windy_wood_tiles", () -> new WindyWoodTilesBlock());
    /**
     * Twenty-one pressure plates follow. The first fourteen are wood: twelve mossy ones plus plain
     * spooky_wood and windy_wood. The last seven are stone. No plain plate is declared for any of
     * the ten vanilla woods. The plain custom-wood plates sit here rather than with their wood
     * sets further down, which changes only registration order.
     */
    public static final RegistryObject<Block> MOSSY_ACACIA_PRESSURE_PLATE = REGISTRY.register("mossy_acacia_pressure_plate", () -> new MossyAcaciaPressurePlateBlock());
    public static final RegistryObject<Block> MOSSY_BIRCH_PRESSURE_PLATE = REGISTRY.register("mossy_birch_pressure_plate", () -> new MossyBirchPressurePlateBlock());
    public static final RegistryObject<Block> MOSSY_CHERRY_PRESSURE_PLATE = REGISTRY.register("mossy_cherry_pressure_plate", () -> new MossyCherryPressurePlateBlock());
    public static final RegistryObject<Block> MOSSY_CRIMSON_PRESSURE_PLATE = REGISTRY.register("mossy_crimson_pressure_plate", () -> new MossyCrimsonPressurePlateBlock());
    public static final RegistryObject<Block> MOSSY_DARK_OAK_PRESSURE_PLATE = REGISTRY.register("mossy_dark_oak_pressure_plate", () -> new MossyDarkOakPressurePlateBlock());
    public static final RegistryObject<Block> MOSSY_JUNGLE_PRESSURE_PLATE = REGISTRY.register("mossy_jungle_pressure_plate", () -> new MossyJunglePressurePlateBlock());
    public static final RegistryObject<Block> MOSSY_MANGROVE_PRESSURE_PLATE = REGISTRY.register("mossy_mangrove_pressure_plate", () -> new MossyMangrovePressurePlateBlock());
    public static final RegistryObject<Block> MOSSY_OAK_PRESSURE_PLATE = REGISTRY.register("mossy_oak_pressure_plate", () -> new MossyOakPressurePlateBlock());
    public static final RegistryObject<Block> SPOOKY_WOOD_PRESSURE_PLATE = REGISTRY.register("spooky_wood_pressure_plate", () -> new SpookyWoodPressurePlateBlock());
    public static final RegistryObject<Block> MOSSY_SPOOKY_WOOD_PRESSURE_PLATE = REGISTRY.register("mossy_spooky_wood_pressure_plate", () -> new MossySpookyWoodPressurePlateBlock());
    public static final RegistryObject<Block> MOSSY_SPRUCE_PRESSURE_PLATE = REGISTRY.register("mossy_spruce_pressure_plate", () -> new MossySprucePressurePlateBlock());
    public static final RegistryObject<Block> WINDY_WOOD_PRESSURE_PLATE = REGISTRY.register("windy_wood_pressure_plate", () -> new WindyWoodPressurePlateBlock());
    public static final RegistryObject<Block> MOSSY_WARPED_PRESSURE_PLATE = REGISTRY.register("mossy_warped_pressure_plate", () -> new MossyWarpedPressurePlateBlock());
    public static final RegistryObject<Block> MOSSY_WINDY_WOOD_PRESSURE_PLATE = REGISTRY.register("mossy_windy_wood_pressure_plate", () -> new MossyWindyWoodPressurePlateBlock());
    /**
     * Among the stone plates only andesite appears twice, plain and mossy. Diorite, granite, tuff,
     * sandstone and red sandstone each have a single plain plate.
     */
    public static final RegistryObject<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate", () -> new AndesitePressurePlateBlock());
    public static final RegistryObject<Block> MOSSY_ANDESITE_PRESSURE_PLATE = REGISTRY.register("mossy_andesite_pressure_plate", () -> new MossyAndesitePressurePlateBlock());
    public static final RegistryObject<Block> DIORITE_PRESSURE_PLATE = REGISTRY.register("diorite_pressure_plate", () -> new DioritePressurePlateBlock());
    public static final RegistryObject<Block> GRANITE_PRESSURE_PLATE = REGISTRY.register("granite_pressure_plate", () -> new GranitePressurePlateBlock());
    public static final RegistryObject<Block> TUFF_PRESSURE_PLATE = REGISTRY.register("tuff_pressure_plate", () -> new TuffPressurePlateBlock());
    public static final RegistryObject<Block> SANDSTONE_PRESSURE_PLATE = REGISTRY.register("sandstone_pressure_plate", () -> new SandstonePressurePlateBlock());
    public static final RegistryObject<Block> RED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("red_sandstone_pressure_plate", () -> new RedSandstonePressurePlateBlock());
    /**
     * The buttons mirror the plate run entry for entry. The same fourteen wood names take _button
     * in place of _pressure_plate, and the same seven stone names follow, twenty-one in all. A
     * plate added without a matching button, or the reverse, shows up as a difference between
     * these two runs.
     */
    public static final RegistryObject<Block> MOSSY_ACACIA_BUTTON = REGISTRY.register("mossy_acacia_button", () -> new MossyAcaciaButtonBlock());
    public static final RegistryObject<Block> MOSSY_BIRCH_BUTTON = REGISTRY.register("mossy_birch_button", () -> new MossyBirchButtonBlock());
    /**
     * Crimson is declared before cherry here, the reverse of the plate run. Only the order in
     * which the register builds the two differs, since each id is independent.
     */
    public static final RegistryObject<Block> MOSSY_CRIMSON_BUTTON = REGISTRY.register("mossy_crimson_button", () -> new MossyCrimsonButtonBlock());
    public static final RegistryObject<Block> MOSSY_CHERRY_BUTTON = REGISTRY.register("mossy_cherry_button", () -> new MossyCherryButtonBlock());
    public static final RegistryObject<Block> MOSSY_DARK_OAK_BUTTON = REGISTRY.register("mossy_dark_oak_button", () -> new MossyDarkOakButtonBlock());
    public static final RegistryObject<Block> MOSSY_JUNGLE_BUTTON = REGISTRY.register("mossy_jungle_button", () -> new MossyJungleButtonBlock());
    public static final RegistryObject<Block> MOSSY_MANGROVE_BUTTON = REGISTRY.register("mossy_mangrove_button", () -> new MossyMangroveButtonBlock());
    public static final RegistryObject<Block> MOSSY_OAK_BUTTON = REGISTRY.register("mossy_oak_button", () -> new MossyOakButtonBlock());
    public static final RegistryObject<Block> SPOOKY_WOOD_BUTTON = REGISTRY.register("spooky_wood_button", () -> new SpookyWoodButtonBlock());
    public static final RegistryObject<Block> MOSSY_SPOOKY_WOOD_BUTTON = REGISTRY.register("mossy_spooky_wood_button", () -> new MossySpookyWoodButtonBlock());
    public static final RegistryObject<Block> MOSSY_SPRUCE_BUTTON = REGISTRY.register("mossy_spruce_button", () -> new MossySpruceButtonBlock());
    public static final RegistryObject<Block> WINDY_WOOD_BUTTON = REGISTRY.register("windy_wood_button", () -> new WindyWoodButtonBlock());
    public static final RegistryObject<Block> MOSSY_WARPED_BUTTON = REGISTRY.register("mossy_warped_button", () -> new MossyWarpedButtonBlock());
    public static final RegistryObject<Block> MOSSY_WINDY_WOOD_BUTTON = REGISTRY.register("mossy_windy_wood_button", () -> new MossyWindyWoodButtonBlock());
    /**
     * The mossy andesite button is declared before the plain andesite one, the reverse of the
     * plates. The register keeps whatever order the fields are written in.
     */
    public static final RegistryObject<Block> MOSSY_ANDESITE_BUTTON = REGISTRY.register("mossy_andesite_button", () -> new MossyAndesiteButtonBlock());
    public static final RegistryObject<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", () -> new AndesiteButtonBlock());
    public static final RegistryObject<Block> DIORITE_BUTTON = REGISTRY.register("diorite_button", () -> new DioriteButtonBlock());
    public static final RegistryObject<Block> GRANITE_BUTTON = REGISTRY.register("granite_button", () -> new GraniteButtonBlock());
    public static final RegistryObject<Block> TUFF_BUTTON = REGISTRY.register("tuff_button", () -> new TuffButtonBlock());
    public static final RegistryObject<Block> SANDSTONE_BUTTON = REGISTRY.register("sandstone_button", () -> new SandstoneButtonBlock());
    public static final RegistryObject<Block> RED_SANDSTONE_BUTTON = REGISTRY.register("red_sandstone_button", () -> new RedSandstoneButtonBlock());
    public static final RegistryObject<Block> GREEN_SCREEN_BLOCK = REGISTRY.register("green_screen_block", () -> new GreenScreenBlockBlock());
    /**
     * From here each of the ten vanilla woods gets the same seven entries in the same order: mossy
     * planks, mossy stairs, mossy slab, mossy fence, mossy fence gate, log wall and stripped log
     * wall. Ten sets of seven give seventy entries before the windy set begins. Planks come ahead
     * of stairs and slab, and the register builds and stores entries one at a time in declaration
     * order. If a stairs or slab constructor reads the planks handle's get(), the value is
     * therefore already present.
     */
    public static final RegistryObject<Block> MOSSY_OAK_PLANKS = REGISTRY.register("mossy_oak_planks", () -> new MossyOakPlanksBlock());
    public static final RegistryObject<Block> MOSSY_OAK_STAIRS = REGISTRY.register("mossy_oak_stairs", () -> new MossyOakStairsBlock());
    public static final RegistryObject<Block> MOSSY_OAK_SLAB = REGISTRY.register("mossy_oak_slab", () -> new MossyOakSlabBlock());
    public static final RegistryObject<Block> MOSSY_OAK_FENCE = REGISTRY.register("mossy_oak_fence", () -> new MossyOakFenceBlock());
    public static final RegistryObject<Block> MOSSY_OAK_FENCE_GATE = REGISTRY.register("mossy_oak_fence_gate", () -> new MossyOakFenceGateBlock());
    /**
     * The wall pair closes each vanilla-wood set. Its ids put stripped first and keep the wood
     * name between it and log_wall, as in stripped_oak_log_wall.
     */
    public static final RegistryObject<Block> OAK_LOG_WALL = REGISTRY.register("oak_log_wall", () -> new OakLogWallBlock());
    public static final RegistryObject<Block> STRIPPED_OAK_LOG_WALL = REGISTRY.register("stripped_oak_log_wall", () -> new StrippedOakLogWallBlock());
    public static final RegistryObject<Block> MOSSY_SPRUCE_PLANKS = REGISTRY.register("mossy_spruce_planks", () -> new MossySprucePlanksBlock());
    public static final RegistryObject<Block> MOSSY_SPRUCE_STAIRS = REGISTRY.register("mossy_spruce_stairs", () -> new MossySpruceStairsBlock());
    public static final RegistryObject<Block> MOSSY_SPRUCE_SLAB = REGISTRY.register("mossy_spruce_slab", () -> new MossySpruceSlabBlock());
    public static final RegistryObject<Block> MOSSY_SPRUCE_FENCE = REGISTRY.register("mossy_spruce_fence", () -> new MossySpruceFenceBlock());
    public static final RegistryObject<Block> MOSSY_SPRUCE_FENCE_GATE = REGISTRY.register("mossy_spruce_fence_gate", () -> new MossySpruceFenceGateBlock());
    public static final RegistryObject<Block> SPRUCE_LOG_WALL = REGISTRY.register("spruce_log_wall", () -> new SpruceLogWallBlock());
    public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_WALL = REGISTRY.register("stripped_spruce_log_wall", () -> new StrippedSpruceLogWallBlock());
    public static final RegistryObject<Block> MOSSY_BIRCH_PLANKS = REGISTRY.register("mossy_birch_planks", () -> new MossyBirchPlanksBlock());
    public static final RegistryObject<Block> MOSSY_BIRCH_STAIRS = REGISTRY.register("mossy_birch_stairs", () -> new MossyBirchStairsBlock());
    public static final RegistryObject<Block> MOSSY_BIRCH_SLAB = REGISTRY.register("mossy_birch_slab", () -> new MossyBirchSlabBlock());
    public static final RegistryObject<Block> MOSSY_BIRCH_FENCE = REGISTRY.register("mossy_birch_fence", () -> new MossyBirchFenceBlock());
    public static final RegistryObject<Block> MOSSY_BIRCH_FENCE_GATE = REGISTRY.register("mossy_birch_fence_gate", () -> new MossyBirchFenceGateBlock());
    public static final RegistryObject<Block> BIRCH_LOG_WALL = REGISTRY.register("birch_log_wall", () -> new BirchLogWallBlock());
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_WALL = REGISTRY.register("stripped_birch_log_wall", () -> new StrippedBirchLogWallBlock());
    /**
     * The jungle set spans mossy_jungle_planks to stripped_jungle_log_wall. Every mossy id in
     * these sets puts mossy first, then the wood name, then the shape suffix.
     */
    public static final RegistryObject<Block> MOSSY_JUNGLE_PLANKS = REGISTRY.register("mossy_jungle_planks", () -> new MossyJunglePlanksBlock());
    public static final RegistryObject<Block> MOSSY_JUNGLE_STAIRS = REGISTRY.register("mossy_jungle_stairs", () -> new MossyJungleStairsBlock());
    public static final RegistryObject<Block> MOSSY_JUNGLE_SLAB = REGISTRY.register("mossy_jungle_slab", () -> new MossyJungleSlabBlock());
    public static final RegistryObject<Block> MOSSY_JUNGLE_FENCE = REGISTRY.register("mossy_jungle_fence", () -> new MossyJungleFenceBlock());
    public static final RegistryObject<Block> MOSSY_JUNGLE_FENCE_GATE = REGISTRY.register("mossy_jungle_fence_gate", () -> new MossyJungleFenceGateBlock());
    public static final RegistryObject<Block> JUNGLE_LOG_WALL = REGISTRY.register("jungle_log_wall", () -> new JungleLogWallBlock());
    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_WALL = REGISTRY.register("stripped_jungle_log_wall", () -> new StrippedJungleLogWallBlock());
    public static final RegistryObject<Block> MOSSY_MANGROVE_PLANKS = REGISTRY.register("mossy_mangrove_planks", () -> new MossyMangrovePlanksBlock());
    public static final RegistryObject<Block> MOSSY_MANGROVE_STAIRS = REGISTRY.register("mossy_mangrove_stairs", () -> new MossyMangroveStairsBlock());
    public static final RegistryObject<Block> MOSSY_MANGROVE_SLAB = REGISTRY.register("mossy_mangrove_slab", () -> new MossyMangroveSlabBlock());
    public static final RegistryObject<Block> MOSSY_MANGROVE_FENCE = REGISTRY.register("mossy_mangrove_fence", () -> new MossyMangroveFenceBlock());
    public static final RegistryObject<Block> MOSSY_MANGROVE_FENCE_GATE = REGISTRY.register("mossy_mangrove_fence_gate", () -> new MossyMangroveFenceGateBlock());
    public static final RegistryObject<Block> MANGROVE_LOG_WALL = REGISTRY.register("mangrove_log_wall", () -> new MangroveLogWallBlock());
    public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_WALL = REGISTRY.register("stripped_mangrove_log_wall", () -> new StrippedMangroveLogWallBlock());
    public static final RegistryObject<Block> MOSSY_ACACIA_PLANKS = REGISTRY.register("mossy_acacia_planks", () -> new MossyAcaciaPlanksBlock());
    public static final RegistryObject<Block> MOSSY_ACACIA_STAIRS = REGISTRY.register("mossy_acacia_stairs", () -> new MossyAcaciaStairsBlock());
    public static final RegistryObject<Block> MOSSY_ACACIA_SLAB = REGISTRY.register("mossy_acacia_slab", () -> new MossyAcaciaSlabBlock());
    public static final RegistryObject<Block> MOSSY_ACACIA_FENCE = REGISTRY.register("mossy_acacia_fence", () -> new MossyAcaciaFenceBlock());
    public static final RegistryObject<Block> MOSSY_ACACIA_FENCE_GATE = REGISTRY.register("mossy_acacia_fence_gate", () -> new MossyAcaciaFenceGateBlock());
    public static final RegistryObject<Block> ACACIA_LOG_WALL = REGISTRY.register("acacia_log_wall", () -> new AcaciaLogWallBlock());
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_WALL = REGISTRY.register("stripped_acacia_log_wall", () -> new StrippedAcaciaLogWallBlock());
    /**
     * Two-word wood names stay joined by an underscore inside every id, as in
     * mossy_dark_oak_planks and dark_oak_log_wall. The upper-case field names mirror the ids, but
     * only the strings reach the game.
     */
    public static final RegistryObject<Block> MOSSY_DARK_OAK_PLANKS = REGISTRY.register("mossy_dark_oak_planks", () -> new MossyDarkOakPlanksBlock());
    public static final RegistryObject<Block> MOSSY_DARK_OAK_STAIRS = REGISTRY.register("mossy_dark_oak_stairs", () -> new MossyDarkOakStairsBlock());
    public static final RegistryObject<Block> MOSSY_DARK_OAK_SLAB = REGISTRY.register("mossy_dark_oak_slab", () -> new MossyDarkOakSlabBlock());
    public static final RegistryObject<Block> MOSSY_DARK_OAK_FENCE = REGISTRY.register("mossy_dark_oak_fence", () -> new MossyDarkOakFenceBlock());
    public static final RegistryObject<Block> MOSSY_DARK_OAK_FENCE_GATE = REGISTRY.register("mossy_dark_oak_fence_gate", () -> new MossyDarkOakFenceGateBlock());
    public static final RegistryObject<Block> DARK_OAK_LOG_WALL = REGISTRY.register("dark_oak_log_wall", () -> new DarkOakLogWallBlock());
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_WALL = REGISTRY.register("stripped_dark_oak_log_wall", () -> new StrippedDarkOakLogWallBlock());
    public static final RegistryObject<Block> MOSSY_CHERRY_PLANKS = REGISTRY.register("mossy_cherry_planks", () -> new MossyCherryPlanksBlock());
    public static final RegistryObject<Block> MOSSY_CHERRY_STAIRS = REGISTRY.register("mossy_cherry_stairs", () -> new MossyCherryStairsBlock());
    public static final RegistryObject<Block> MOSSY_CHERRY_SLAB = REGISTRY.register("mossy_cherry_slab", () -> new MossyCherrySlabBlock());
    public static final RegistryObject<Block> MOSSY_CHERRY_FENCE = REGISTRY.register("mossy_cherry_fence", () -> new MossyCherryFenceBlock());
    public static final RegistryObject<Block> MOSSY_CHERRY_FENCE_GATE = REGISTRY.register("mossy_cherry_fence_gate", () -> new MossyCherryFenceGateBlock());
    public static final RegistryObject<Block> CHERRY_LOG_WALL = REGISTRY.register("cherry_log_wall", () -> new CherryLogWallBlock());
    public static final RegistryObject<Block> STRIPPED_CHERRY_LOG_WALL = REGISTRY.register("stripped_cherry_log_wall", () -> new StrippedCherryLogWallBlock());
    public static final RegistryObject<Block> MOSSY_CRIMSON_PLANKS = REGISTRY.register("mossy_crimson_planks", () -> new MossyCrimsonPlanksBlock());
    public static final RegistryObject<Block> MOSSY_CRIMSON_STAIRS = REGISTRY.register("mossy_crimson_stairs", () -> new MossyCrimsonStairsBlock());
    public static final RegistryObject<Block> MOSSY_CRIMSON_SLAB = REGISTRY.register("mossy_crimson_slab", () -> new MossyCrimsonSlabBlock());
    public static final RegistryObject<Block> MOSSY_CRIMSON_FENCE = REGISTRY.register("mossy_crimson_fence", () -> new MossyCrimsonFenceBlock());
    public static final RegistryObject<Block> MOSSY_CRIMSON_FENCE_GATE = REGISTRY.register("mossy_crimson_fence_gate", () -> new MossyCrimsonFenceGateBlock());
    /**
     * Crimson and warped use stem in their wall ids, crimson_stem_wall and
     * stripped_crimson_stem_wall, while the eight other vanilla woods use log. The wall suffix is
     * therefore not the same across the ten sets.
     */
    public static final RegistryObject<Block> CRIMSON_STEM_WALL = REGISTRY.register("crimson_stem_wall", () -> new CrimsonStemWallBlock());
    public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_WALL = REGISTRY.register("stripped_crimson_stem_wall", () -> new StrippedCrimsonStemWallBlock());
    public static final RegistryObject<Block> MOSSY_WARPED_PLANKS = REGISTRY.register("mossy_warped_planks", () -> new MossyWarpedPlanksBlock());
    public static final RegistryObject<Block> MOSSY_WARPED_STAIRS = REGISTRY.register("mossy_warped_stairs", () -> new MossyWarpedStairsBlock());
    public static final RegistryObject<Block> MOSSY_WARPED_SLAB = REGISTRY.register("mossy_warped_slab", () -> new MossyWarpedSlabBlock());
    public static final RegistryObject<Block> MOSSY_WARPED_FENCE = REGISTRY.register("mossy_warped_fence", () -> new MossyWarpedFenceBlock());
    public static final RegistryObject<Block> MOSSY_WARPED_FENCE_GATE = REGISTRY.register("mossy_warped_fence_gate", () -> new MossyWarpedFenceGateBlock());
    public static final RegistryObject<Block> WARPED_STEM_WALL = REGISTRY.register("warped_stem_wall", () -> new WarpedStemWallBlock());
    public static final RegistryObject<Block> STRIPPED_WARPED_STEM_WALL = REGISTRY.register("stripped_warped_stem_wall", () -> new StrippedWarpedStemWallBlock());
    /**
     * The windy wood set has eighteen entries. It adds the log, wood, stripped log and stripped
     * wood, then plain planks, stairs, slab, fence, fence gate, door and trapdoor. The wall pair
     * and five mossy entries follow: four plus seven plus two plus five.
     */
    public static final RegistryObject<Block> WINDY_LOG = REGISTRY.register("windy_log", () -> new WindyLogBlock());
    public static final RegistryObject<Block> WINDY_WOOD = REGISTRY.register("windy_wood", () -> new WindyWoodBlock());
    /**
     * Stripped forms are separate registered blocks with their own ids. Registering windy_log and
     * stripped_windy_log here does not link them in any way.
     */
    public static final RegistryObject<Block> STRIPPED_WINDY_LOG = REGISTRY.register("stripped_windy_log", () -> new StrippedWindyLogBlock());
    public static final RegistryObject<Block> STRIPPED_WINDY_WOOD = REGISTRY.register("stripped_windy_wood", () -> new StrippedWindyWoodBlock());
    /**
     * The plain windy shapes use the same planks, stairs, slab, fence and fence gate order as the
     * mossy runs. They then add a door and a trapdoor before the wall pair.
     */
    public static final RegistryObject<Block> WINDY_WOOD_PLANKS = REGISTRY.register("windy_wood_planks", () -> new WindyWoodPlanksBlock());
    public static final RegistryObject<Block> WINDY_WOOD_STAIRS = REGISTRY.register("windy_wood_stairs", () -> new WindyWoodStairsBlock());
    public static final RegistryObject<Block> WINDY_WOOD_SLAB = REGISTRY.register("windy_wood_slab", () -> new WindyWoodSlabBlock());
    public static final RegistryObject<Block> WINDY_WOOD_FENCE = REGISTRY.register("windy_wood_fence", () -> new WindyWoodFenceBlock());
    public static final RegistryObject<Block> WINDY_WOOD_FENCE_GATE = REGISTRY.register("windy_wood_fence_gate", () -> new WindyWoodFenceGateBlock());
    /**
     * Doors and trapdoors come only with glass, the two custom woods and iron plate. None of the
     * ten vanilla-wood sets declares either.
     */
    public static final RegistryObject<Block> WINDY_WOOD_DOOR = REGISTRY.register("windy_wood_door", () -> new WindyWoodDoorBlock());
    public static final RegistryObject<Block> WINDY_WOOD_TRAPDOOR = REGISTRY.register("windy_wood_trapdoor", () -> new WindyWoodTrapdoorBlock());
    public static final RegistryObject<Block> WINDY_LOG_WALL = REGISTRY.register("windy_log_wall", () -> new WindyLogWallBlock());
    public static final RegistryObject<Block> STRIPPED_WINDY_LOG_WALL = REGISTRY.register("stripped_windy_log_wall", () -> new StrippedWindyLogWallBlock());
    /**
     * The five mossy windy entries close the set, in the same order as the vanilla mossy entries:
     * planks, stairs, slab, fence, fence gate.
     */
    public static final RegistryObject<Block> MOSSY_WINDY_WOOD_PLANKS = REGISTRY.register("mossy_windy_wood_planks", () -> new MossyWindyWoodPlanksBlock());
    public static final RegistryObject<Block> MOSSY_WINDY_WOOD_STAIRS = REGISTRY.register("mossy_windy_wood_stairs", () -> new MossyWindyWoodStairsBlock());
    public static final RegistryObject<Block> MOSSY_WINDY_WOOD_SLAB = REGISTRY.register("mossy_windy_wood_slab", () -> new MossyWindyWoodSlabBlock());
    public static final RegistryObject<Block> MOSSY_WINDY_WOOD_FENCE = REGISTRY.register("mossy_windy_wood_fence", () -> new MossyWindyWoodFenceBlock());
    public static final RegistryObject<Block> MOSSY_WINDY_WOOD_FENCE_GATE = REGISTRY.register("mossy_windy_wood_fence_gate", () -> new MossyWindyWoodFenceGateBlock());
    /**
     * The spooky wood set has eighteen entries like the windy set, but its ids mix two stems. The
     * log, bark block, planks, shapes, door and trapdoor use spooky_wood, as in spooky_wood_log
     * and spooky_wood_wood. The wall pair uses only spooky, as in spooky_log_wall, and so does the
     * bookshelf above.
     */
    public static final RegistryObject<Block> SPOOKY_WOOD_LOG = REGISTRY.register("spooky_wood_log", () -> new SpookyWoodLogBlock());
    public static final RegistryObject<Block> SPOOKY_WOOD_WOOD = REGISTRY.register("spooky_wood_wood", () -> new SpookyWoodWoodBlock());
    public static final RegistryObject<Block> STRIPPED_SPOOKY_WOOD_LOG = REGISTRY.register("stripped_spooky_wood_log", () -> new StrippedSpookyWoodLogBlock());
    /**
     * The stripped bark block's id is stripped_spooky_wood. It does not repeat the spooky_wood
     * stem the way the unstripped spooky_wood_wood does.
     */
    public static final RegistryObject<Block> STRIPPED_SPOOKY_WOOD = REGISTRY.register("stripped_spooky_wood", () -> new StrippedSpookyWoodBlock());
    public static final RegistryObject<Block> SPOOKY_WOOD_PLANKS = REGISTRY.register("spooky_wood_planks", () -> new SpookyWoodPlanksBlock());
    public static final RegistryObject<Block> SPOOKY_WOOD_STAIRS = REGISTRY.register("spooky_wood_stairs", () -> new SpookyWoodStairsBlock());
    public static final RegistryObject<Block> SPOOKY_WOOD_SLAB = REGISTRY.register("spooky_wood_slab", () -> new SpookyWoodSlabBlock());
    public static final RegistryObject<Block> SPOOKY_WOOD_FENCE = REGISTRY.register("spooky_wood_fence", () -> new SpookyWoodFenceBlock());
    public static final RegistryObject<Block> SPOOKY_WOOD_FENCE_GATE = REGISTRY.register("spooky_wood_fence_gate", () -> new SpookyWoodFenceGateBlock());
    public static final RegistryObject<Block> SPOOKY_WOOD_DOOR = REGISTRY.register("spooky_wood_door", () -> new SpookyWoodDoorBlock());
    public static final RegistryObject<Block> SPOOKY_WOOD_TRAPDOOR = REGISTRY.register("spooky_wood_trapdoor", () -> new SpookyWoodTrapdoorBlock());
    public static final RegistryObject<Block> SPOOKY_LOG_WALL = REGISTRY.register("spooky_log_wall", () -> new SpookyLogWallBlock());
    public static final RegistryObject<Block> STRIPPED_SPOOKY_LOG_WALL = REGISTRY.register("stripped_spooky_log_wall", () -> new StrippedSpookyLogWallBlock());
    /**
     * In the mossy spooky run the slab is declared before the stairs, the reverse of every other
     * mossy run. This changes only which supplier the register calls first.
     */
    public static final RegistryObject<Block> MOSSY_SPOOKY_WOOD_PLANKS = REGISTRY.register("mossy_spooky_wood_planks", () -> new MossySpookyWoodPlanksBlock());
    public static final RegistryObject<Block> MOSSY_SPOOKY_WOOD_SLAB = REGISTRY.register("mossy_spooky_wood_slab", () -> new MossySpookyWoodSlabBlock());
    public static final RegistryObject<Block> MOSSY_SPOOKY_WOOD_STAIRS = REGISTRY.register("mossy_spooky_wood_stairs", () -> new MossySpookyWoodStairsBlock());
    public static final RegistryObject<Block> MOSSY_SPOOKY_WOOD_FENCE = REGISTRY.register("mossy_spooky_wood_fence", () -> new MossySpookyWoodFenceBlock());
    public static final RegistryObject<Block> MOSSY_SPOOKY_WOOD_FENCE_GATE = REGISTRY.register("mossy_spooky_wood_fence_gate", () -> new MossySpookyWoodFenceGateBlock());
    /**
     * Iron plate has seven entries: block, stairs, slab, fence, wall, door and trapdoor. It is the
     * only set shown that is named after a metal.
     */
    public static final RegistryObject<Block> IRON_PLATE_BLOCK = REGISTRY.register("iron_plate_block", () -> new IronPlateBlockBlock());
    public static final RegistryObject<Block> IRON_PLATE_STAIRS = REGISTRY.register("iron_plate_stairs", () -> new IronPlateStairsBlock());
    public static final RegistryObject<Block> IRON_PLATE_SLAB = REGISTRY.register("iron_plate_slab", () -> new IronPlateSlabBlock());
    public static final RegistryObject<Block> IRON_PLATE_FENCE = REGISTRY.register("iron_plate_fence", () -> new IronPlateFenceBlock());
    public static final RegistryObject<Block> IRON_PLATE_WALL = REGISTRY.register("iron_plate_wall", () -> new IronPlateWallBlock());
    public static final RegistryObject<Block> IRON_PLATE_DOOR = REGISTRY.register("iron_plate_door", () -> new IronPlateDoorBlock());
    /**
     * The trapdoor id is iron_plate_trap_door, split into two words, while glass, windy and spooky
     * use trapdoor as one word. Any reference must use the exact spelling.
     */
    public static final RegistryObject<Block> IRON_PLATE_TRAP_DOOR = REGISTRY.register("iron_plate_trap_door", () -> new IronPlateTrapDoorBlock());
    /**
     * The stone sets from here declare a full block followed by stairs, slab and wall. Mossy
     * andesite is the bare four-entry form.
     */
    public static final RegistryObject<Block> MOSSY_ANDESITE = REGISTRY.register("mossy_andesite", () -> new MossyAndesiteBlock());
    public static final RegistryObject<Block> MOSSY_ANDESITE_STAIRS = REGISTRY.register("mossy_andesite_stairs", () -> new MossyAndesiteStairsBlock());
    public static final RegistryObject<Block> MOSSY_ANDESITE_SLAB = REGISTRY.register("mossy_andesite_slab", () -> new MossyAndesiteSlabBlock());
    public static final RegistryObject<Block> MOSSY_ANDESITE_WALL = REGISTRY.register("mossy_andesite_wall", () -> new MossyAndesiteWallBlock());
    /**
     * Polished andesite bricks come in three groups: four plain entries, one cracked full block
     * and four mossy entries, nine in all. Every cracked entry in this class is a full block only.
     * No cracked stairs, slab or wall is declared.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = REGISTRY.register("polished_andesite_bricks", () -> new PolishedAndesiteBricksBlock());
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS_STAIRS = REGISTRY.register("polished_andesite_bricks_stairs", () -> new PolishedAndesiteBricksStairsBlock());
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS_SLAB = REGISTRY.register("polished_andesite_bricks_slab", () -> new PolishedAndesiteBricksSlabBlock());
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS_WALL = REGISTRY.register("polished_andesite_bricks_wall", () -> new PolishedAndesiteBricksWallBlock());
    public static final RegistryObject<Block> CRACKED_POLISHED_ANDESITE_BRICKS = REGISTRY.register("cracked_polished_andesite_bricks", () -> new CrackedPolishedAndesiteBricksBlock());
    /**
     * Mossy stone ids put mossy before polished and keep the shape suffix last, as in
     * mossy_polished_andesite_bricks_stairs.
     */
    public static final RegistryObject<Block> MOSSY_POLISHED_ANDESITE_BRICKS = REGISTRY.register("mossy_polished_andesite_bricks", () -> new MossyPolishedAndesiteBricksBlock());
    public static final RegistryObject<Block> MOSSY_POLISHED_ANDESITE_BRICKS_STAIRS = REGISTRY.register("mossy_polished_andesite_bricks_stairs", () -> new MossyPolishedAndesiteBricksStairsBlock());
    public static final RegistryObject<Block> MOSSY_POLISHED_ANDESITE_BRICKS_SLAB = REGISTRY.register("mossy_polished_andesite_bricks_slab", () -> new MossyPolishedAndesiteBricksSlabBlock());
    public static final RegistryObject<Block> MOSSY_POLISHED_ANDESITE_BRICKS_WALL = REGISTRY.register("mossy_polished_andesite_bricks_wall", () -> new MossyPolishedAndesiteBricksWallBlock());
    /**
     * Carbonized bricks have the plain four and a cracked block, five entries, with no mossy
     * variants.
     */
    public static final RegistryObject<Block> CARBONIZED_BRICKS = REGISTRY.register("carbonized_bricks", () -> new CarbonizedBricksBlock());
    public static final RegistryObject<Block> CARBONIZED_BRICKS_STAIRS = REGISTRY.register("carbonized_bricks_stairs", () -> new CarbonizedBricksStairsBlock());
    public static final RegistryObject<Block> CARBONIZED_BRICKS_SLAB = REGISTRY.register("carbonized_bricks_slab", () -> new CarbonizedBricksSlabBlock());
    public static final RegistryObject<Block> CARBONIZED_BRICKS_WALL = REGISTRY.register("carbonized_bricks_wall", () -> new CarbonizedBricksWallBlock());
    public static final RegistryObject<Block> CRACKED_CARBONIZED_BRICKS = REGISTRY.register("cracked_carbonized_bricks", () -> new CrackedCarbonizedBricksBlock());
    /**
     * For diorite and granite the cracked block comes right after the full block, before the
     * stairs, slab and wall. Andesite, carbonized, sandstone, red sandstone and tuff declare it
     * after the wall instead. The difference affects only registration order.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks", () -> new PolishedDioriteBricksBlock());
    public static final RegistryObject<Block> CRACKED_POLISHED_DIORITE_BRICKS = REGISTRY.register("cracked_polished_diorite_bricks", () -> new CrackedPolishedDioriteBricksBlock());
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_STAIRS = REGISTRY.register("polished_diorite_bricks_stairs", () -> new PolishedDioriteBricksStairsBlock());
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_SLAB = REGISTRY.register("polished_diorite_bricks_slab", () -> new PolishedDioriteBricksSlabBlock());
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_WALL = REGISTRY.register("polished_diorite_bricks_wall", () -> new PolishedDioriteBricksWallBlock());
    public static final RegistryObject<Block> MOSSY_POLISHED_DIORITE_BRICKS = REGISTRY.register("mossy_polished_diorite_bricks", () -> new MossyPolishedDioriteBricksBlock());
    public static final RegistryObject<Block> MOSSY_POLISHED_DIORITE_BRICKS_STAIRS = REGISTRY.register("mossy_polished_diorite_bricks_stairs", () -> new MossyPolishedDioriteBricksStairsBlock());
    public static final RegistryObject<Block> MOSSY_POLISHED_DIORITE_BRICKS_SLAB = REGISTRY.register("mossy_polished_diorite_bricks_slab", () -> new MossyPolishedDioriteBricksSlabBlock());
    public static final RegistryObject<Block> MOSSY_POLISHED_DIORITE_BRICKS_WALL = REGISTRY.register("mossy_polished_diorite_bricks_wall", () -> new MossyPolishedDioriteBricksWallBlock());
    /**
     * Granite repeats the diorite layout exactly: bricks, cracked, stairs, slab, wall, then the
     * four mossy entries.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = REGISTRY.register("polished_granite_bricks", () -> new PolishedGraniteBricksBlock());
    public static final RegistryObject<Block> CRACKED_POLISHED_GRANITE_BRICKS = REGISTRY.register("cracked_polished_granite_bricks", () -> new CrackedPolishedGraniteBricksBlock());
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS_STAIRS = REGISTRY.register("polished_granite_bricks_stairs", () -> new PolishedGraniteBricksStairsBlock());
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS_SLAB = REGISTRY.register("polished_granite_bricks_slab", () -> new PolishedGraniteBricksSlabBlock());
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS_WALL = REGISTRY.register("polished_granite_bricks_wall", () -> new PolishedGraniteBricksWallBlock());
    public static final RegistryObject<Block> MOSSY_POLISHED_GRANITE_BRICKS = REGISTRY.register("mossy_polished_granite_bricks", () -> new MossyPolishedGraniteBricksBlock());
    public static final RegistryObject<Block> MOSSY_POLISHED_GRANITE_BRICKS_STAIRS = REGISTRY.register("mossy_polished_granite_bricks_stairs", () -> new MossyPolishedGraniteBricksStairsBlock());
    public static final RegistryObject<Block> MOSSY_POLISHED_GRANITE_BRICKS_SLAB = REGISTRY.register("mossy_polished_granite_bricks_slab", () -> new MossyPolishedGraniteBricksSlabBlock());
    public static final RegistryObject<Block> MOSSY_POLISHED_GRANITE_BRICKS_WALL = REGISTRY.register("mossy_polished_granite_bricks_wall", () -> new MossyPolishedGraniteBricksWallBlock());
    /**
     * Sandstone and red sandstone bricks each have nine entries: four plain, one cracked and four
     * mossy. This is the same shape as the three polished stone sets.
     */
    public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
    public static final RegistryObject<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs", () -> new SandstoneBricksStairsBlock());
    public static final RegistryObject<Block> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab", () -> new SandstoneBricksSlabBlock());
    public static final RegistryObject<Block> SANDSTONE_BRICKS_WALL = REGISTRY.register("sandstone_bricks_wall", () -> new SandstoneBricksWallBlock());
    public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", () -> new CrackedSandstoneBricksBlock());
    public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICKS = REGISTRY.register("mossy_sandstone_bricks", () -> new MossySandstoneBricksBlock());
    public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_sandstone_bricks_stairs", () -> new MossySandstoneBricksStairsBlock());
    public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICKS_SLAB = REGISTRY.register("mossy_sandstone_bricks_slab", () -> new MossySandstoneBricksSlabBlock());
    public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICKS_WALL = REGISTRY.register("mossy_sandstone_bricks_wall", () -> new MossySandstoneBricksWallBlock());
    /**
     * Every red sandstone id keeps red directly before sandstone and puts any qualifier in front,
     * as in cracked_red_sandstone_bricks and mossy_red_sandstone_bricks_wall.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
    public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("red_sandstone_bricks_stairs", () -> new RedSandstoneBricksStairsBlock());
    public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("red_sandstone_bricks_slab", () -> new RedSandstoneBricksSlabBlock());
    public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_WALL = REGISTRY.register("red_sandstone_bricks_wall", () -> new RedSandstoneBricksWallBlock());
    public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY.register("cracked_red_sandstone_bricks", () -> new CrackedRedSandstoneBricksBlock());
    public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_BRICKS = REGISTRY.register("mossy_red_sandstone_bricks", () -> new MossyRedSandstoneBricksBlock());
    public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_red_sandstone_bricks_stairs", () -> new MossyRedSandstoneBricksStairsBlock());
    public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("mossy_red_sandstone_bricks_slab", () -> new MossyRedSandstoneBricksSlabBlock());
    public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_BRICKS_WALL = REGISTRY.register("mossy_red_sandstone_bricks_wall", () -> new MossyRedSandstoneBricksWallBlock());
    /**
     * Polished tuff bricks have the plain four and a cracked block, with no mossy entries.
     */
    public static final RegistryObject<Block> POLISHED_TUFF_BRICKS = REGISTRY.register("polished_tuff_bricks", () -> new PolishedTuffBricksBlock());
    public static final RegistryObject<Block> POLISHED_TUFF_BRICKS_STAIRS = REGISTRY.register("polished_tuff_bricks_stairs", () -> new PolishedTuffBricksStairsBlock());
    public static final RegistryObject<Block> POLISHED_TUFF_BRICKS_SLAB = REGISTRY.register("polished_tuff_bricks_slab", () -> new PolishedTuffBricksSlabBlock());
    public static final RegistryObject<Block> POLISHED_TUFF_BRICKS_WALL = REGISTRY.register("polished_tuff_bricks_wall", () -> new PolishedTuffBricksWallBlock());
    public static final RegistryObject<Block> CRACKED_POLISHED_TUFF_BRICKS = REGISTRY.register("cracked_polished_tuff_bricks", () -> new CrackedPolishedTuffBricksBlock());
    /**
     * The end stone brick entries start with a cracked block and a mossy block and declare no
     * plain end stone brick block. The mossy full block's id is mossy_end_stonebricks, while its
     * stairs, slab and wall ids spell stone_bricks with an underscore. The four mossy ids
     * therefore do not share one prefix.
     */
    public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", () -> new CrackedEndStoneBricksBlock());
    public static final RegistryObject<Block> MOSSY_END_STONEBRICKS = REGISTRY.register("mossy_end_stonebricks", () -> new MossyEndStonebricksBlock());
    public static final RegistryObject<Block> MOSSY_END_STONE_BRICKS_STAIRS = REGISTRY.register("mossy_end_stone_bricks_stairs", () -> new MossyEndStoneBricksStairsBlock());
    public static final RegistryObject<Block> MOSSY_END_STONE_BRICKS_SLAB = REGISTRY.register("mossy_end_stone_bricks_slab", () -> new MossyEndStoneBricksSlabBlock());
    public static final RegistryObject<Block> MOSSY_END_STONE_BRICKS_WALL = REGISTRY.register("mossy_end_stone_bricks_wall", () -> new MossyEndStoneBricksWallBlock());
    /**
     * Mossy deepslate bricks have only the mossy four: full block, stairs, slab and wall.
     */
    public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICKS = REGISTRY.register("mossy_deepslate_bricks", () -> new MossyDeepslateBricksBlock());
    public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("mossy_deepslate_bricks_stairs", () -> new MossyDeepslateBricksStairsBlock());
    public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("mossy_deepslate_bricks_slab", () -> new MossyDeepslateBricksSlabBlock());
    public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICKS_WALL = REGISTRY.register("mossy_deepslate_bricks_wall", () -> new MossyDeepslateBricksWallBlock());
    /**
     * Obsidian declares a slab, stairs and wall with no full block of its own, then a brick full
     * block with its three shapes. In both obsidian runs the slab comes before the stairs, the
     * reverse of most stone sets above.
     */
    public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", () -> new ObsidianSlabBlock());
    public static final RegistryObject<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs", () -> new ObsidianStairsBlock());
    public static final RegistryObject<Block> OBSIDIAN_WALL = REGISTRY.register("obsidian_wall", () -> new ObsidianWallBlock());
    public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
    public static final RegistryObject<Block> OBSIDIAN_BRICKS_SLAB = REGISTRY.register("obsidian_bricks_slab", () -> new ObsidianBricksSlabBlock());
    public static final RegistryObject<Block> OBSIDIAN_BRICKS_STAIRS = REGISTRY.register("obsidian_bricks_stairs", () -> new ObsidianBricksStairsBlock());
    public static final RegistryObject<Block> OBSIDIAN_BRICKS_WALL = REGISTRY.register("obsidian_bricks_wall", () -> new ObsidianBricksWallBlock());
    /**
     * Glowing obsidian repeats that shape but does declare its full block. This gives eight
     * entries against seven for plain obsidian.
     */
    public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
    public static final RegistryObject<Block> GLOWING_OBSIDIAN_SLAB = REGISTRY.register("glowing_obsidian_slab", () -> new GlowingObsidianSlabBlock());
    public static final RegistryObject<Block> GLOWING_OBSIDIAN_STAIRS = REGISTRY.register("glowing_obsidian_stairs", () -> new GlowingObsidianStairsBlock());
    public static final RegistryObject<Block> GLOWING_OBSIDIAN_WALL = REGISTRY.register("glowing_obsidian_wall", () -> new GlowingObsidianWallBlock());
    public static final RegistryObject<Block> GLOWING_OBSIDIAN_BRICKS = REGISTRY.register("glowing_obsidian_bricks", () -> new GlowingObsidianBricksBlock());
    public static final RegistryObject<Block> GLOWING_OBSIDIAN_BRICKS_SLAB = REGISTRY.register("glowing_obsidian_bricks_slab", () -> new GlowingObsidianBricksSlabBlock());
    public static final RegistryObject<Block> GLOWING_OBSIDIAN_BRICKS_STAIRS = REGISTRY.register("glowing_obsidian_bricks_stairs", () -> new GlowingObsidianBricksStairsBlock());
    public static final RegistryObject<Block> GLOWING_OBSIDIAN_BRICKS_WALL = REGISTRY.register("glowing_obsidian_bricks_wall", () -> new GlowingObsidianBricksWallBlock());
    /**
     * Rope is the last entry of the main run. One more entry follows after a blank line.
     */
    public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());

    /**
     * Declared last, so the register builds this block after all 299 others, including
     * opuntia_ficus_indica at the top. If this constructor reads that handle's get(), the value is
     * already present. Its id shares the opuntia_ficus_indica prefix but is a separate block,
     * details_update_mod:opuntia_ficus_indica_fruits.
     */
    public static final RegistryObject<Block> OPUNTIA_FICUS_INDICA_FRUITS = REGISTRY.register("opuntia_ficus_indica_fruits", () -> new OpuntiaFicusIndicaFruitsBlock());

    /**
     * Forge registers this class on the mod event bus automatically, and only on the physical
     * client because of Dist.CLIENT. A dedicated server never registers it, so the call inside
     * never runs there. Keeping it in this nested class keeps that registration off the server
     * without a separate side check.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // Passes the whole event to the fireflies bush class instead of registering a handler
            // here. It is the only block this subscriber forwards, so no other block's color
            // registration goes through this method.
            FirefliesBushBlock.blockColorLoad(event);
        }
    }
}
