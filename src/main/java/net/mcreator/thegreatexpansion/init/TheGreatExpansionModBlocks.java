/*
 * Declares the blocks of the the_great_expansion namespace as deferred entries. Each static field
 * pairs a fixed registry id with a constructor reference, and REGISTRY collects these pairs
 * without building any block yet. The blocks are built during NeoForge's registration phase, once
 * REGISTRY has been attached to the mod event bus. After that, each DeferredBlock field resolves
 * to the single instance created for its id, and calling get() before then fails. The id strings
 * end up in saved worlds and in resource paths, so they are the fixed contract of this class,
 * while the Java constant names are only handles.
 */
package net.mcreator.thegreatexpansion.init;

import net.mcreator.thegreatexpansion.block.ActivatorBenchBlock;
import net.mcreator.thegreatexpansion.block.ActivatorBenchIgniterBlock;
import net.mcreator.thegreatexpansion.block.ActivatorBenchIgniterInBlock;
import net.mcreator.thegreatexpansion.block.Alpha2StatueBlock;
import net.mcreator.thegreatexpansion.block.AqualithBlockBlock;
import net.mcreator.thegreatexpansion.block.AqualithOreBlock;
import net.mcreator.thegreatexpansion.block.AsphaltBlock;
import net.mcreator.thegreatexpansion.block.AsphaltSlabsBlock;
import net.mcreator.thegreatexpansion.block.AsphaltStairsBlock;
import net.mcreator.thegreatexpansion.block.BauxiteBlock;
import net.mcreator.thegreatexpansion.block.BigSnowmanBlock;
import net.mcreator.thegreatexpansion.block.CassiteriteOreBlock;
import net.mcreator.thegreatexpansion.block.CinnabarOreBlock;
import net.mcreator.thegreatexpansion.block.CobblestonePillar3WayBlock;
import net.mcreator.thegreatexpansion.block.CobblestonePillar4WayBlock;
import net.mcreator.thegreatexpansion.block.CobblestonePillarBaseBlock;
import net.mcreator.thegreatexpansion.block.CobblestonePillarBlock;
import net.mcreator.thegreatexpansion.block.CobblestonePillarTSectionBlock;
import net.mcreator.thegreatexpansion.block.CobblestonePillarTopperBlock;
import net.mcreator.thegreatexpansion.block.CobblestoneSidePillar3WayBlock;
import net.mcreator.thegreatexpansion.block.CobblestoneSidePillar4WayBlock;
import net.mcreator.thegreatexpansion.block.CobblestoneSidePillarBlock;
import net.mcreator.thegreatexpansion.block.CrudeOilBlock;
import net.mcreator.thegreatexpansion.block.CrusherBlock;
import net.mcreator.thegreatexpansion.block.CryoniteOreBlock;
import net.mcreator.thegreatexpansion.block.FillerBlock;
import net.mcreator.thegreatexpansion.block.GalenaOreBlock;
import net.mcreator.thegreatexpansion.block.GerminationTankBlock;
import net.mcreator.thegreatexpansion.block.HelleboreBlock;
import net.mcreator.thegreatexpansion.block.IceBlockBlock;
import net.mcreator.thegreatexpansion.block.IceBlockDoorBlock;
import net.mcreator.thegreatexpansion.block.IceBlockFenceBlock;
import net.mcreator.thegreatexpansion.block.IceBlockFencegateBlock;
import net.mcreator.thegreatexpansion.block.IceBlockSlabsBlock;
import net.mcreator.thegreatexpansion.block.IceBlockStairsBlock;
import net.mcreator.thegreatexpansion.block.IceBlockTrapdoorBlock;
import net.mcreator.thegreatexpansion.block.IceBlockWallBlock;
import net.mcreator.thegreatexpansion.block.IceBrickDoorBlock;
import net.mcreator.thegreatexpansion.block.IceBrickFenceBlock;
import net.mcreator.thegreatexpansion.block.IceBrickFencegateBlock;
import net.mcreator.thegreatexpansion.block.IceBrickSlabsBlock;
import net.mcreator.thegreatexpansion.block.IceBrickStairsBlock;
import net.mcreator.thegreatexpansion.block.IceBrickTrapdoorBlock;
import net.mcreator.thegreatexpansion.block.IceBrickWallBlock;
import net.mcreator.thegreatexpansion.block.IceBricksBlock;
import net.mcreator.thegreatexpansion.block.IceCutterBlock;
import net.mcreator.thegreatexpansion.block.IceMachineBlock;
import net.mcreator.thegreatexpansion.block.IlmeniteOreBlock;
import net.mcreator.thegreatexpansion.block.InductionFurnaceBlock;
import net.mcreator.thegreatexpansion.block.JewleryWorkbenchBlock;
import net.mcreator.thegreatexpansion.block.LavaleerBlock;
import net.mcreator.thegreatexpansion.block.MachineFrameBlock;
import net.mcreator.thegreatexpansion.block.MediumSnowmanBlock;
import net.mcreator.thegreatexpansion.block.NaturalGasPocketBlock;
import net.mcreator.thegreatexpansion.block.NitrogenPocketBlock;
import net.mcreator.thegreatexpansion.block.PackedSandBlock;
import net.mcreator.thegreatexpansion.block.PackedSandBrickStairsBlock;
import net.mcreator.thegreatexpansion.block.PackedSandBricksBlock;
import net.mcreator.thegreatexpansion.block.PackedSandStairsBlock;
import net.mcreator.thegreatexpansion.block.PaloButtonBlock;
import net.mcreator.thegreatexpansion.block.PaloFenceBlock;
import net.mcreator.thegreatexpansion.block.PaloFenceGateBlock;
import net.mcreator.thegreatexpansion.block.PaloLeavesBlock;
import net.mcreator.thegreatexpansion.block.PaloLogBlock;
import net.mcreator.thegreatexpansion.block.PaloPlanksBlock;
import net.mcreator.thegreatexpansion.block.PaloPressurePlateBlock;
import net.mcreator.thegreatexpansion.block.PaloSaplingBlock;
import net.mcreator.thegreatexpansion.block.PaloSlabBlock;
import net.mcreator.thegreatexpansion.block.PaloStairsBlock;
import net.mcreator.thegreatexpansion.block.PaloWoodBlock;
import net.mcreator.thegreatexpansion.block.PermafrostBlock;
import net.mcreator.thegreatexpansion.block.PermafrostIronOreBlock;
import net.mcreator.thegreatexpansion.block.PressureCookerBlock;
import net.mcreator.thegreatexpansion.block.PropaneGeneratorBlock;
import net.mcreator.thegreatexpansion.block.RefineryBlock;
import net.mcreator.thegreatexpansion.block.ReinforcedChestBlock;
import net.mcreator.thegreatexpansion.block.ReinforcedPermafrostBlock;
import net.mcreator.thegreatexpansion.block.SandVaultBlock;
import net.mcreator.thegreatexpansion.block.SkyBerryPlantBlock;
import net.mcreator.thegreatexpansion.block.SkyCatalystMarkerBlock;
import net.mcreator.thegreatexpansion.block.SkyStoneBlock;
import net.mcreator.thegreatexpansion.block.SkyshardBlockBlock;
import net.mcreator.thegreatexpansion.block.SkywoodButtonBlock;
import net.mcreator.thegreatexpansion.block.SkywoodDoorBlock;
import net.mcreator.thegreatexpansion.block.SkywoodFenceBlock;
import net.mcreator.thegreatexpansion.block.SkywoodFenceGateBlock;
import net.mcreator.thegreatexpansion.block.SkywoodLeavesBlock;
import net.mcreator.thegreatexpansion.block.SkywoodLogBlock;
import net.mcreator.thegreatexpansion.block.SkywoodPlanksBlock;
import net.mcreator.thegreatexpansion.block.SkywoodPressurePlateBlock;
import net.mcreator.thegreatexpansion.block.SkywoodSlabBlock;
import net.mcreator.thegreatexpansion.block.SkywoodStairsBlock;
import net.mcreator.thegreatexpansion.block.SkywoodTrapdoorBlock;
import net.mcreator.thegreatexpansion.block.SkywoodWoodBlock;
import net.mcreator.thegreatexpansion.block.SmallSnowmanBlock;
import net.mcreator.thegreatexpansion.block.SnowLilyBlock;
import net.mcreator.thegreatexpansion.block.SnowdropBlock;
import net.mcreator.thegreatexpansion.block.SteelFrameBlock;
import net.mcreator.thegreatexpansion.block.StrippedSkywoodLogBlock;
import net.mcreator.thegreatexpansion.block.StrippedSkywoodWoodBlock;
import net.mcreator.thegreatexpansion.block.TheSkylandsPortalBlock;
import net.mcreator.thegreatexpansion.block.TomeEmitterBlock;
import net.mcreator.thegreatexpansion.block.TomeEmitterEarthBlock;
import net.mcreator.thegreatexpansion.block.TomeEmitterFlightBlock;
import net.mcreator.thegreatexpansion.block.TomeEmitterNatureBlock;
import net.mcreator.thegreatexpansion.block.TomeEmitterSkyBlock;
import net.mcreator.thegreatexpansion.block.WaterPumpBlock;
import net.mcreator.thegreatexpansion.block.WinterberryBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. Loading the class runs every field initializer below in textual
 * order, and that is what queues each entry into REGISTRY. Any outside reference to REGISTRY, such
 * as attaching it to the event bus, loads the class first. So all entries are queued before the
 * register can fire, and no separate init call is needed.
 */
public class TheGreatExpansionModBlocks {
	/**
	 * The namespace given here becomes the first half of every id, so BAUXITE below is
	 * the_great_expansion:bauxite. Blockstates, models, loot tables and translation keys such as
	 * block.the_great_expansion.bauxite are all looked up under it. This field must stay above
	 * every entry: static initializers run top to bottom, and a register call made while REGISTRY
	 * is still null throws NullPointerException during class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_great_expansion");
	/**
	 * register stores the id and the constructor reference and returns a DeferredBlock handle
	 * right away; BauxiteBlock's constructor runs later, during registration. The id is built when
	 * this call runs, so it must be a valid resource path (lowercase letters, digits, underscore,
	 * dot, hyphen, slash). A name repeated within this register throws IllegalArgumentException at
	 * class load.
	 */
	public static final DeferredBlock<Block> BAUXITE = REGISTRY.register("bauxite", BauxiteBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, not the concrete class. Code that needs a method
	 * specific to CassiteriteOreBlock must cast what get() returns.
	 */
	public static final DeferredBlock<Block> CASSITERITE_ORE = REGISTRY.register("cassiterite_ore", CassiteriteOreBlock::new);
	public static final DeferredBlock<Block> GALENA_ORE = REGISTRY.register("galena_ore", GalenaOreBlock::new);
	public static final DeferredBlock<Block> ILMENITE_ORE = REGISTRY.register("ilmenite_ore", IlmeniteOreBlock::new);
	public static final DeferredBlock<Block> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", CinnabarOreBlock::new);
	/**
	 * The constant name and the id string are paired by hand and can be renamed independently.
	 * Renaming CRUSHER only touches Java sources. Changing "crusher" alters the saved id, so
	 * existing worlds no longer recognise blocks placed under the old name.
	 */
	public static final DeferredBlock<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> STEEL_FRAME = REGISTRY.register("steel_frame", SteelFrameBlock::new);
	public static final DeferredBlock<Block> MACHINE_FRAME = REGISTRY.register("machine_frame", MachineFrameBlock::new);
	/**
	 * crude_oil is registered exactly like the solid blocks around it. Whatever sets it apart
	 * comes from CrudeOilBlock's own constructor, not from anything in this register call.
	 */
	public static final DeferredBlock<Block> CRUDE_OIL = REGISTRY.register("crude_oil", CrudeOilBlock::new);
	public static final DeferredBlock<Block> REFINERY = REGISTRY.register("refinery", RefineryBlock::new);
	public static final DeferredBlock<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> FILLER = REGISTRY.register("filler", FillerBlock::new);
	public static final DeferredBlock<Block> PACKED_SAND = REGISTRY.register("packed_sand", PackedSandBlock::new);
	/**
	 * Each variant, such as these stairs, is an independent id with its own class. Nothing in this
	 * register ties packed_sand_stairs to packed_sand, so removing one entry leaves the other
	 * registered.
	 */
	public static final DeferredBlock<Block> PACKED_SAND_STAIRS = REGISTRY.register("packed_sand_stairs", PackedSandStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_SAND_BRICKS = REGISTRY.register("packed_sand_bricks", PackedSandBricksBlock::new);
	public static final DeferredBlock<Block> PACKED_SAND_BRICK_STAIRS = REGISTRY.register("packed_sand_brick_stairs", PackedSandBrickStairsBlock::new);
	/**
	 * Ids are taken exactly as written. asphalt_slabs is plural while PALO_SLAB further down uses
	 * palo_slab, so asset file names and any string lookup must use the form on each entry's own
	 * line.
	 */
	public static final DeferredBlock<Block> ASPHALT_SLABS = REGISTRY.register("asphalt_slabs", AsphaltSlabsBlock::new);
	public static final DeferredBlock<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs", AsphaltStairsBlock::new);
	public static final DeferredBlock<Block> AQUALITH_ORE = REGISTRY.register("aqualith_ore", AqualithOreBlock::new);
	/**
	 * The class is the id aqualith_block in camel case with Block appended, the same pattern the
	 * other classes here follow. That is why SKYSHARD_BLOCK and ICE_BLOCK also end in a doubled
	 * BlockBlock class name.
	 */
	public static final DeferredBlock<Block> AQUALITH_BLOCK = REGISTRY.register("aqualith_block", AqualithBlockBlock::new);
	/**
	 * The palo entries run from log through button, with PALO_SAPLING declared after three
	 * unrelated entries. Nothing in this register links them, so where a line sits changes nothing
	 * about how the blocks relate.
	 */
	public static final DeferredBlock<Block> PALO_LOG = REGISTRY.register("palo_log", PaloLogBlock::new);
	public static final DeferredBlock<Block> PALO_WOOD = REGISTRY.register("palo_wood", PaloWoodBlock::new);
	public static final DeferredBlock<Block> PALO_PLANKS = REGISTRY.register("palo_planks", PaloPlanksBlock::new);
	public static final DeferredBlock<Block> PALO_LEAVES = REGISTRY.register("palo_leaves", PaloLeavesBlock::new);
	public static final DeferredBlock<Block> PALO_STAIRS = REGISTRY.register("palo_stairs", PaloStairsBlock::new);
	public static final DeferredBlock<Block> PALO_SLAB = REGISTRY.register("palo_slab", PaloSlabBlock::new);
	public static final DeferredBlock<Block> PALO_FENCE = REGISTRY.register("palo_fence", PaloFenceBlock::new);
	public static final DeferredBlock<Block> PALO_FENCE_GATE = REGISTRY.register("palo_fence_gate", PaloFenceGateBlock::new);
	public static final DeferredBlock<Block> PALO_PRESSURE_PLATE = REGISTRY.register("palo_pressure_plate", PaloPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALO_BUTTON = REGISTRY.register("palo_button", PaloButtonBlock::new);
	/**
	 * Like every entry here, reinforced_chest registers only the block. An item form or any
	 * attached data needs its own registration elsewhere; this register creates blocks only.
	 */
	public static final DeferredBlock<Block> REINFORCED_CHEST = REGISTRY.register("reinforced_chest", ReinforcedChestBlock::new);
	public static final DeferredBlock<Block> PRESSURE_COOKER = REGISTRY.register("pressure_cooker", PressureCookerBlock::new);
	public static final DeferredBlock<Block> PROPANE_GENERATOR = REGISTRY.register("propane_generator", PropaneGeneratorBlock::new);
	public static final DeferredBlock<Block> PALO_SAPLING = REGISTRY.register("palo_sapling", PaloSaplingBlock::new);
	/**
	 * jewlery_workbench is the saved id and the asset file name exactly as spelled. Its blockstate
	 * and translation key must use the same letters, or the block loads without them.
	 */
	public static final DeferredBlock<Block> JEWLERY_WORKBENCH = REGISTRY.register("jewlery_workbench", JewleryWorkbenchBlock::new);
	public static final DeferredBlock<Block> SAND_VAULT = REGISTRY.register("sand_vault", SandVaultBlock::new);
	/**
	 * Nine cobblestone pillar ids follow, from COBBLESTONE_PILLAR to
	 * COBBLESTONE_SIDE_PILLAR_4_WAY, with ALPHA_2_STATUE placed among them. Each variant is a
	 * separate block with its own class rather than a state of one shared block.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_PILLAR = REGISTRY.register("cobblestone_pillar", CobblestonePillarBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PILLAR_BASE = REGISTRY.register("cobblestone_pillar_base", CobblestonePillarBaseBlock::new);
	/**
	 * Digits are allowed in a resource path, so alpha_2_statue is valid. The constant mirrors the
	 * id by putting an underscore before the digit, and the class drops the underscores to give
	 * Alpha2StatueBlock.
	 */
	public static final DeferredBlock<Block> ALPHA_2_STATUE = REGISTRY.register("alpha_2_statue", Alpha2StatueBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PILLAR_TOPPER = REGISTRY.register("cobblestone_pillar_topper", CobblestonePillarTopperBlock::new);
	/**
	 * The t_section suffix gives the class name CobblestonePillarTSectionBlock: the single letter
	 * becomes its own capitalised word when the id is camel-cased.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_PILLAR_T_SECTION = REGISTRY.register("cobblestone_pillar_t_section", CobblestonePillarTSectionBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PILLAR_3_WAY = REGISTRY.register("cobblestone_pillar_3_way", CobblestonePillar3WayBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PILLAR_4_WAY = REGISTRY.register("cobblestone_pillar_4_way", CobblestonePillar4WayBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_SIDE_PILLAR = REGISTRY.register("cobblestone_side_pillar", CobblestoneSidePillarBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_SIDE_PILLAR_3_WAY = REGISTRY.register("cobblestone_side_pillar_3_way", CobblestoneSidePillar3WayBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_SIDE_PILLAR_4_WAY = REGISTRY.register("cobblestone_side_pillar_4_way", CobblestoneSidePillar4WayBlock::new);
	/**
	 * The ice brick set has eight entries: bricks, stairs, slabs, fence, wall, trapdoor, door and
	 * fencegate. Their suffixes are reused unchanged by the ice block set below.
	 */
	public static final DeferredBlock<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", IceBrickStairsBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_SLABS = REGISTRY.register("ice_brick_slabs", IceBrickSlabsBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_FENCE = REGISTRY.register("ice_brick_fence", IceBrickFenceBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall", IceBrickWallBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_TRAPDOOR = REGISTRY.register("ice_brick_trapdoor", IceBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_DOOR = REGISTRY.register("ice_brick_door", IceBrickDoorBlock::new);
	/**
	 * fencegate is written without an underscore here and in ICE_BLOCK_FENCEGATE, while the palo
	 * and skywood sets use fence_gate. Code that builds ids by joining strings has to follow
	 * whichever form each set uses.
	 */
	public static final DeferredBlock<Block> ICE_BRICK_FENCEGATE = REGISTRY.register("ice_brick_fencegate", IceBrickFencegateBlock::new);
	public static final DeferredBlock<Block> ICE_CUTTER = REGISTRY.register("ice_cutter", IceCutterBlock::new);
	/**
	 * Three snowman sizes are registered as three separate ids and classes. Nothing here makes
	 * them states of one block, so each needs its own assets.
	 */
	public static final DeferredBlock<Block> BIG_SNOWMAN = REGISTRY.register("big_snowman", BigSnowmanBlock::new);
	public static final DeferredBlock<Block> MEDIUM_SNOWMAN = REGISTRY.register("medium_snowman", MediumSnowmanBlock::new);
	public static final DeferredBlock<Block> SMALL_SNOWMAN = REGISTRY.register("small_snowman", SmallSnowmanBlock::new);
	public static final DeferredBlock<Block> SNOW_LILY = REGISTRY.register("snow_lily", SnowLilyBlock::new);
	/**
	 * ice_block repeats the eight suffixes of the ice brick set. Its base class is IceBlockBlock
	 * because the id already ends in block before the Block suffix is added.
	 */
	public static final DeferredBlock<Block> ICE_BLOCK = REGISTRY.register("ice_block", IceBlockBlock::new);
	public static final DeferredBlock<Block> ICE_BLOCK_STAIRS = REGISTRY.register("ice_block_stairs", IceBlockStairsBlock::new);
	public static final DeferredBlock<Block> ICE_BLOCK_SLABS = REGISTRY.register("ice_block_slabs", IceBlockSlabsBlock::new);
	public static final DeferredBlock<Block> ICE_BLOCK_FENCE = REGISTRY.register("ice_block_fence", IceBlockFenceBlock::new);
	public static final DeferredBlock<Block> ICE_BLOCK_WALL = REGISTRY.register("ice_block_wall", IceBlockWallBlock::new);
	public static final DeferredBlock<Block> ICE_BLOCK_TRAPDOOR = REGISTRY.register("ice_block_trapdoor", IceBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> ICE_BLOCK_DOOR = REGISTRY.register("ice_block_door", IceBlockDoorBlock::new);
	public static final DeferredBlock<Block> ICE_BLOCK_FENCEGATE = REGISTRY.register("ice_block_fencegate", IceBlockFencegateBlock::new);
	/**
	 * snowdrop, hellebore and winterberry have one-word ids. Their constants and classes are
	 * simply the upper-case and capitalised forms of that word.
	 */
	public static final DeferredBlock<Block> SNOWDROP = REGISTRY.register("snowdrop", SnowdropBlock::new);
	public static final DeferredBlock<Block> HELLEBORE = REGISTRY.register("hellebore", HelleboreBlock::new);
	public static final DeferredBlock<Block> WINTERBERRY = REGISTRY.register("winterberry", WinterberryBlock::new);
	public static final DeferredBlock<Block> GERMINATION_TANK = REGISTRY.register("germination_tank", GerminationTankBlock::new);
	/**
	 * The three permafrost entries share a prefix but each has its own class. PERMAFROST_IRON_ORE
	 * and REINFORCED_PERMAFROST depend on PERMAFROST only through whatever their classes do, not
	 * through this register.
	 */
	public static final DeferredBlock<Block> PERMAFROST = REGISTRY.register("permafrost", PermafrostBlock::new);
	public static final DeferredBlock<Block> PERMAFROST_IRON_ORE = REGISTRY.register("permafrost_iron_ore", PermafrostIronOreBlock::new);
	public static final DeferredBlock<Block> REINFORCED_PERMAFROST = REGISTRY.register("reinforced_permafrost", ReinforcedPermafrostBlock::new);
	public static final DeferredBlock<Block> CRYONITE_ORE = REGISTRY.register("cryonite_ore", CryoniteOreBlock::new);
	public static final DeferredBlock<Block> INDUCTION_FURNACE = REGISTRY.register("induction_furnace", InductionFurnaceBlock::new);
	public static final DeferredBlock<Block> LAVALEER = REGISTRY.register("lavaleer", LavaleerBlock::new);
	/**
	 * nitrogen_pocket and natural_gas_pocket are registered like any other block. Any behaviour
	 * tied to the pocket suffix comes from their classes, not from this file.
	 */
	public static final DeferredBlock<Block> NITROGEN_POCKET = REGISTRY.register("nitrogen_pocket", NitrogenPocketBlock::new);
	public static final DeferredBlock<Block> NATURAL_GAS_POCKET = REGISTRY.register("natural_gas_pocket", NaturalGasPocketBlock::new);
	public static final DeferredBlock<Block> SKY_STONE = REGISTRY.register("sky_stone", SkyStoneBlock::new);
	/**
	 * The skywood set has fourteen entries: log, wood, two stripped forms, planks, leaves, stairs,
	 * slab, fence, fence gate, door, trapdoor, pressure plate and button. Unlike the palo set, it
	 * has door, trapdoor and stripped entries but no sapling here.
	 */
	public static final DeferredBlock<Block> SKYWOOD_LOG = REGISTRY.register("skywood_log", SkywoodLogBlock::new);
	public static final DeferredBlock<Block> SKYWOOD_WOOD = REGISTRY.register("skywood_wood", SkywoodWoodBlock::new);
	/**
	 * Stripped variants get their own ids, stripped_skywood_log and stripped_skywood_wood. Any
	 * log-to-stripped conversion therefore has to map between two separately registered blocks.
	 */
	public static final DeferredBlock<Block> STRIPPED_SKYWOOD_LOG = REGISTRY.register("stripped_skywood_log", StrippedSkywoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SKYWOOD_WOOD = REGISTRY.register("stripped_skywood_wood", StrippedSkywoodWoodBlock::new);
	public static final DeferredBlock<Block> SKYWOOD_PLANKS = REGISTRY.register("skywood_planks", SkywoodPlanksBlock::new);
	public static final DeferredBlock<Block> SKYWOOD_LEAVES = REGISTRY.register("skywood_leaves", SkywoodLeavesBlock::new);
	public static final DeferredBlock<Block> SKYWOOD_STAIRS = REGISTRY.register("skywood_stairs", SkywoodStairsBlock::new);
	public static final DeferredBlock<Block> SKYWOOD_SLAB = REGISTRY.register("skywood_slab", SkywoodSlabBlock::new);
	public static final DeferredBlock<Block> SKYWOOD_FENCE = REGISTRY.register("skywood_fence", SkywoodFenceBlock::new);
	public static final DeferredBlock<Block> SKYWOOD_FENCE_GATE = REGISTRY.register("skywood_fence_gate", SkywoodFenceGateBlock::new);
	public static final DeferredBlock<Block> SKYWOOD_DOOR = REGISTRY.register("skywood_door", SkywoodDoorBlock::new);
	public static final DeferredBlock<Block> SKYWOOD_TRAPDOOR = REGISTRY.register("skywood_trapdoor", SkywoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> SKYWOOD_PRESSURE_PLATE = REGISTRY.register("skywood_pressure_plate", SkywoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SKYWOOD_BUTTON = REGISTRY.register("skywood_button", SkywoodButtonBlock::new);
	/**
	 * the_skylands_portal keeps the leading word of its id in the constant and in the class
	 * TheSkylandsPortalBlock. Registering it here only creates the block.
	 */
	public static final DeferredBlock<Block> THE_SKYLANDS_PORTAL = REGISTRY.register("the_skylands_portal", TheSkylandsPortalBlock::new);
	/**
	 * sky_catalyst_marker, sky_berry_plant and skyshard_block use the sky prefix spelled in two
	 * ways. skyshard is joined while sky_berry is split, so string lookups must match each
	 * exactly.
	 */
	public static final DeferredBlock<Block> SKY_CATALYST_MARKER = REGISTRY.register("sky_catalyst_marker", SkyCatalystMarkerBlock::new);
	public static final DeferredBlock<Block> SKY_BERRY_PLANT = REGISTRY.register("sky_berry_plant", SkyBerryPlantBlock::new);
	public static final DeferredBlock<Block> SKYSHARD_BLOCK = REGISTRY.register("skyshard_block", SkyshardBlockBlock::new);
	/**
	 * ice_machine and water_pump are plain registrations with no extra arguments. Any settings
	 * they need come from their own no-argument constructors, since a constructor reference used
	 * here cannot receive parameters from this file.
	 */
	public static final DeferredBlock<Block> ICE_MACHINE = REGISTRY.register("ice_machine", IceMachineBlock::new);
	public static final DeferredBlock<Block> WATER_PUMP = REGISTRY.register("water_pump", WaterPumpBlock::new);
	/**
	 * Five tome emitter ids share one prefix, each with its own class: the bare tome_emitter plus
	 * flight, sky, nature and earth. A further kind would need a new class and a new line with a
	 * fresh id.
	 */
	public static final DeferredBlock<Block> TOME_EMITTER = REGISTRY.register("tome_emitter", TomeEmitterBlock::new);
	public static final DeferredBlock<Block> TOME_EMITTER_FLIGHT = REGISTRY.register("tome_emitter_flight", TomeEmitterFlightBlock::new);
	public static final DeferredBlock<Block> TOME_EMITTER_SKY = REGISTRY.register("tome_emitter_sky", TomeEmitterSkyBlock::new);
	public static final DeferredBlock<Block> TOME_EMITTER_NATURE = REGISTRY.register("tome_emitter_nature", TomeEmitterNatureBlock::new);
	public static final DeferredBlock<Block> TOME_EMITTER_EARTH = REGISTRY.register("tome_emitter_earth", TomeEmitterEarthBlock::new);
	/**
	 * Three activator bench ids follow: the bench, its igniter and igniter_in. Like every entry,
	 * each registers a separate block rather than a state of ACTIVATOR_BENCH.
	 */
	public static final DeferredBlock<Block> ACTIVATOR_BENCH = REGISTRY.register("activator_bench", ActivatorBenchBlock::new);
	public static final DeferredBlock<Block> ACTIVATOR_BENCH_IGNITER = REGISTRY.register("activator_bench_igniter", ActivatorBenchIgniterBlock::new);
	/**
	 * This is the last entry. A new block is added by appending another field of the same form
	 * below REGISTRY, with a unique lowercase id and a constructor reference. Because the class
	 * initializer runs before the register fires, the new entry is queued without any further
	 * call.
	 */
	public static final DeferredBlock<Block> ACTIVATOR_BENCH_IGNITER_IN = REGISTRY.register("activator_bench_igniter_in", ActivatorBenchIgniterInBlock::new);
}
