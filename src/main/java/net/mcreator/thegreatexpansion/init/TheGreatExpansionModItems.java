/*
 * Declares every item of the the_great_expansion namespace as a lazily built registry entry. Plain
 * items come from their own item classes through constructor references, and block items are made
 * by the block and doubleBlock helpers from block holders in TheGreatExpansionModBlocks. Two spawn
 * eggs wrap entity holders. Class initialization fills every field, but it only queues names and
 * suppliers on REGISTRY; the suppliers run later, when NeoForge fires the item registry event for
 * a register attached to a mod event bus. A capability handler then gives the crude oil bucket a
 * fluid handler, reading the finished item back through its holder.
 */
package net.mcreator.thegreatexpansion.init;

import net.mcreator.thegreatexpansion.item.AluminumIngotItem;
import net.mcreator.thegreatexpansion.item.AqualithArmorItem;
import net.mcreator.thegreatexpansion.item.AqualithAxeItem;
import net.mcreator.thegreatexpansion.item.AqualithHoeItem;
import net.mcreator.thegreatexpansion.item.AqualithItem;
import net.mcreator.thegreatexpansion.item.AqualithPickaxeItem;
import net.mcreator.thegreatexpansion.item.AqualithShovelItem;
import net.mcreator.thegreatexpansion.item.AqualithSwordItem;
import net.mcreator.thegreatexpansion.item.CrudeOilItem;
import net.mcreator.thegreatexpansion.item.DiamondHammerItem;
import net.mcreator.thegreatexpansion.item.Diesel1Item;
import net.mcreator.thegreatexpansion.item.EarthTomeItem;
import net.mcreator.thegreatexpansion.item.EmptyPropaneTankItem;
import net.mcreator.thegreatexpansion.item.FilledPropaneTankItem;
import net.mcreator.thegreatexpansion.item.FlightTomeItem;
import net.mcreator.thegreatexpansion.item.Gasoline1Item;
import net.mcreator.thegreatexpansion.item.HollowBellsDiskItem;
import net.mcreator.thegreatexpansion.item.IronHammerItem;
import net.mcreator.thegreatexpansion.item.LeadArrowItem;
import net.mcreator.thegreatexpansion.item.LeadIngotItem;
import net.mcreator.thegreatexpansion.item.MercuryIngotItem;
import net.mcreator.thegreatexpansion.item.NatureTomeItem;
import net.mcreator.thegreatexpansion.item.PropaneItem;
import net.mcreator.thegreatexpansion.item.SiliconDustItem;
import net.mcreator.thegreatexpansion.item.SiliconIngotItem;
import net.mcreator.thegreatexpansion.item.SiliconPaddingBootsItem;
import net.mcreator.thegreatexpansion.item.SiliconPaddingChestplateItem;
import net.mcreator.thegreatexpansion.item.SiliconPaddingHelmetItem;
import net.mcreator.thegreatexpansion.item.SiliconPaddingPantsItem;
import net.mcreator.thegreatexpansion.item.SiliconSheetsItem;
import net.mcreator.thegreatexpansion.item.SkyBerriesItem;
import net.mcreator.thegreatexpansion.item.SkyCatalystItem;
import net.mcreator.thegreatexpansion.item.SkyTomeItem;
import net.mcreator.thegreatexpansion.item.SkylariamGemItem;
import net.mcreator.thegreatexpansion.item.SkyshardItem;
import net.mcreator.thegreatexpansion.item.SnowscapeDiskItem;
import net.mcreator.thegreatexpansion.item.SteelBeamsItem;
import net.mcreator.thegreatexpansion.item.SteelFacePlateItem;
import net.mcreator.thegreatexpansion.item.SteelHammerItem;
import net.mcreator.thegreatexpansion.item.SteelIngotItem;
import net.mcreator.thegreatexpansion.item.SteelPowderItem;
import net.mcreator.thegreatexpansion.item.TheSkylandsItem;
import net.mcreator.thegreatexpansion.item.TinIngotItem;
import net.mcreator.thegreatexpansion.item.TitaniumArmourItem;
import net.mcreator.thegreatexpansion.item.TitaniumAxeItem;
import net.mcreator.thegreatexpansion.item.TitaniumIngotItem;
import net.mcreator.thegreatexpansion.item.TitaniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheGreatExpansionModItems {
    /**
     * Must stay the first static field. Java runs static initializers in textual order, and every
     * field below calls REGISTRY.register, directly or through a helper. If this line moved down,
     * those calls would meet a null REGISTRY and class initialization would fail. The namespace
     * string becomes the first half of every item id here.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_great_expansion");
    /**
     * A block item takes its block's registry path as its own name, so the item and the block
     * share one id. The BlockItem itself is only built when the supplier made in block runs, and
     * by then NeoForge has filled the block registry, which it processes before items.
     */
    public static final DeferredItem<Item> BAUXITE = block(TheGreatExpansionModBlocks.BAUXITE);
    public static final DeferredItem<Item> CASSITERITE_ORE = block(TheGreatExpansionModBlocks.CASSITERITE_ORE);
    public static final DeferredItem<Item> GALENA_ORE = block(TheGreatExpansionModBlocks.GALENA_ORE);
    public static final DeferredItem<Item> ILMENITE_ORE = block(TheGreatExpansionModBlocks.ILMENITE_ORE);
    public static final DeferredItem<Item> CINNABAR_ORE = block(TheGreatExpansionModBlocks.CINNABAR_ORE);
    /**
     * A standalone item passes a literal path plus a constructor reference that serves as the
     * supplier. The path must follow resource location rules (lower-case letters, digits,
     * underscore, dot, dash, slash), or registration fails. It is also the key saved in worlds and
     * used to find models and translations, so renaming it orphans existing stacks and assets.
     */
    public static final DeferredItem<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", AluminumIngotItem::new);
    public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
    public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
    public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
    public static final DeferredItem<Item> MERCURY_INGOT = REGISTRY.register("mercury_ingot", MercuryIngotItem::new);
    public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
    public static final DeferredItem<Item> CRUSHER = block(TheGreatExpansionModBlocks.CRUSHER);
    public static final DeferredItem<Item> STEEL_POWDER = REGISTRY.register("steel_powder", SteelPowderItem::new);
    public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
    public static final DeferredItem<Item> STEEL_BEAMS = REGISTRY.register("steel_beams", SteelBeamsItem::new);
    public static final DeferredItem<Item> STEEL_FACE_PLATE = REGISTRY.register("steel_face_plate", SteelFacePlateItem::new);
    public static final DeferredItem<Item> STEEL_FRAME = block(TheGreatExpansionModBlocks.STEEL_FRAME);
    public static final DeferredItem<Item> MACHINE_FRAME = block(TheGreatExpansionModBlocks.MACHINE_FRAME);
    /**
     * Each armour piece is a nested class of one armour class and is registered under its own
     * path. The four entries of a set are independent holders and can be referenced separately,
     * for example in recipes or creative tabs.
     */
    public static final DeferredItem<Item> TITANIUM_ARMOUR_HELMET = REGISTRY.register("titanium_armour_helmet", TitaniumArmourItem.Helmet::new);
    public static final DeferredItem<Item> TITANIUM_ARMOUR_CHESTPLATE = REGISTRY.register("titanium_armour_chestplate", TitaniumArmourItem.Chestplate::new);
    public static final DeferredItem<Item> TITANIUM_ARMOUR_LEGGINGS = REGISTRY.register("titanium_armour_leggings", TitaniumArmourItem.Leggings::new);
    public static final DeferredItem<Item> TITANIUM_ARMOUR_BOOTS = REGISTRY.register("titanium_armour_boots", TitaniumArmourItem.Boots::new);
    public static final DeferredItem<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
    public static final DeferredItem<Item> SILICON_DUST = REGISTRY.register("silicon_dust", SiliconDustItem::new);
    public static final DeferredItem<Item> SILICON_INGOT = REGISTRY.register("silicon_ingot", SiliconIngotItem::new);
    /**
     * registerCapabilities reads this holder back, which makes it the only item in this class
     * given a fluid handler. Other fuel-like items such as PROPANE, GASOLINE_1 and DIESEL_1
     * receive no capability here.
     */
    public static final DeferredItem<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", CrudeOilItem::new);
    public static final DeferredItem<Item> REFINERY = block(TheGreatExpansionModBlocks.REFINERY);
    public static final DeferredItem<Item> PROPANE = REGISTRY.register("propane", PropaneItem::new);
    public static final DeferredItem<Item> EMPTY_PROPANE_TANK = REGISTRY.register("empty_propane_tank", EmptyPropaneTankItem::new);
    public static final DeferredItem<Item> FILLED_PROPANE_TANK = REGISTRY.register("filled_propane_tank", FilledPropaneTankItem::new);
    public static final DeferredItem<Item> GASOLINE_1 = REGISTRY.register("gasoline_1", Gasoline1Item::new);
    public static final DeferredItem<Item> DIESEL_1 = REGISTRY.register("diesel_1", Diesel1Item::new);
    public static final DeferredItem<Item> ASPHALT = block(TheGreatExpansionModBlocks.ASPHALT);
    public static final DeferredItem<Item> FILLER = block(TheGreatExpansionModBlocks.FILLER);
    public static final DeferredItem<Item> SILICON_SHEETS = REGISTRY.register("silicon_sheets", SiliconSheetsItem::new);
    public static final DeferredItem<Item> SILICON_PADDING_HELMET = REGISTRY.register("silicon_padding_helmet", SiliconPaddingHelmetItem::new);
    public static final DeferredItem<Item> SILICON_PADDING_CHESTPLATE = REGISTRY.register("silicon_padding_chestplate", SiliconPaddingChestplateItem::new);
    public static final DeferredItem<Item> SILICON_PADDING_PANTS = REGISTRY.register("silicon_padding_pants", SiliconPaddingPantsItem::new);
    public static final DeferredItem<Item> SILICON_PADDING_BOOTS = REGISTRY.register("silicon_padding_boots", SiliconPaddingBootsItem::new);
    public static final DeferredItem<Item> PACKED_SAND = block(TheGreatExpansionModBlocks.PACKED_SAND);
    public static final DeferredItem<Item> PACKED_SAND_STAIRS = block(TheGreatExpansionModBlocks.PACKED_SAND_STAIRS);
    public static final DeferredItem<Item> PACKED_SAND_BRICKS = block(TheGreatExpansionModBlocks.PACKED_SAND_BRICKS);
    public static final DeferredItem<Item> PACKED_SAND_BRICK_STAIRS = block(TheGreatExpansionModBlocks.PACKED_SAND_BRICK_STAIRS);
    public static final DeferredItem<Item> ASPHALT_SLABS = block(TheGreatExpansionModBlocks.ASPHALT_SLABS);
    public static final DeferredItem<Item> ASPHALT_STAIRS = block(TheGreatExpansionModBlocks.ASPHALT_STAIRS);
    /**
     * This standalone path shares the namespace with block-derived paths such as AQUALITH_ORE's. A
     * literal path must therefore never equal the path of any block wrapped below, or the two
     * registrations collide.
     */
    public static final DeferredItem<Item> AQUALITH = REGISTRY.register("aqualith", AqualithItem::new);
    public static final DeferredItem<Item> AQUALITH_ORE = block(TheGreatExpansionModBlocks.AQUALITH_ORE);
    public static final DeferredItem<Item> AQUALITH_BLOCK = block(TheGreatExpansionModBlocks.AQUALITH_BLOCK);
    public static final DeferredItem<Item> AQUALITH_PICKAXE = REGISTRY.register("aqualith_pickaxe", AqualithPickaxeItem::new);
    public static final DeferredItem<Item> AQUALITH_AXE = REGISTRY.register("aqualith_axe", AqualithAxeItem::new);
    public static final DeferredItem<Item> AQUALITH_SWORD = REGISTRY.register("aqualith_sword", AqualithSwordItem::new);
    public static final DeferredItem<Item> AQUALITH_SHOVEL = REGISTRY.register("aqualith_shovel", AqualithShovelItem::new);
    public static final DeferredItem<Item> AQUALITH_HOE = REGISTRY.register("aqualith_hoe", AqualithHoeItem::new);
    public static final DeferredItem<Item> AQUALITH_ARMOR_HELMET = REGISTRY.register("aqualith_armor_helmet", AqualithArmorItem.Helmet::new);
    public static final DeferredItem<Item> AQUALITH_ARMOR_CHESTPLATE = REGISTRY.register("aqualith_armor_chestplate", AqualithArmorItem.Chestplate::new);
    public static final DeferredItem<Item> AQUALITH_ARMOR_LEGGINGS = REGISTRY.register("aqualith_armor_leggings", AqualithArmorItem.Leggings::new);
    public static final DeferredItem<Item> AQUALITH_ARMOR_BOOTS = REGISTRY.register("aqualith_armor_boots", AqualithArmorItem.Boots::new);
    public static final DeferredItem<Item> PALO_LOG = block(TheGreatExpansionModBlocks.PALO_LOG);
    public static final DeferredItem<Item> PALO_WOOD = block(TheGreatExpansionModBlocks.PALO_WOOD);
    public static final DeferredItem<Item> PALO_PLANKS = block(TheGreatExpansionModBlocks.PALO_PLANKS);
    public static final DeferredItem<Item> PALO_LEAVES = block(TheGreatExpansionModBlocks.PALO_LEAVES);
    public static final DeferredItem<Item> PALO_STAIRS = block(TheGreatExpansionModBlocks.PALO_STAIRS);
    public static final DeferredItem<Item> PALO_SLAB = block(TheGreatExpansionModBlocks.PALO_SLAB);
    public static final DeferredItem<Item> PALO_FENCE = block(TheGreatExpansionModBlocks.PALO_FENCE);
    public static final DeferredItem<Item> PALO_FENCE_GATE = block(TheGreatExpansionModBlocks.PALO_FENCE_GATE);
    public static final DeferredItem<Item> PALO_PRESSURE_PLATE = block(TheGreatExpansionModBlocks.PALO_PRESSURE_PLATE);
    public static final DeferredItem<Item> PALO_BUTTON = block(TheGreatExpansionModBlocks.PALO_BUTTON);
    /**
     * DeferredSpawnEggItem takes the entity type holder instead of a resolved type, because
     * NeoForge registers entity types after items and the holder is only resolved later. The two
     * int arguments are the egg's background and highlight colours as packed ints, and the lambda
     * builds a fresh Item.Properties for this egg alone.
     */
    public static final DeferredItem<Item> SAND_CRAB_SPAWN_EGG = REGISTRY.register("sand_crab_spawn_egg", () -> new DeferredSpawnEggItem(TheGreatExpansionModEntities.SAND_CRAB, -154, -3355648, new Item.Properties()));
    public static final DeferredItem<Item> REINFORCED_CHEST = block(TheGreatExpansionModBlocks.REINFORCED_CHEST);
    public static final DeferredItem<Item> LEAD_ARROW = REGISTRY.register("lead_arrow", LeadArrowItem::new);
    public static final DeferredItem<Item> PRESSURE_COOKER = block(TheGreatExpansionModBlocks.PRESSURE_COOKER);
    public static final DeferredItem<Item> PROPANE_GENERATOR = block(TheGreatExpansionModBlocks.PROPANE_GENERATOR);
    public static final DeferredItem<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", SteelHammerItem::new);
    public static final DeferredItem<Item> PALO_SAPLING = block(TheGreatExpansionModBlocks.PALO_SAPLING);
    public static final DeferredItem<Item> JEWLERY_WORKBENCH = block(TheGreatExpansionModBlocks.JEWLERY_WORKBENCH);
    public static final DeferredItem<Item> SAND_VAULT = block(TheGreatExpansionModBlocks.SAND_VAULT);
    public static final DeferredItem<Item> COBBLESTONE_PILLAR = block(TheGreatExpansionModBlocks.COBBLESTONE_PILLAR);
    public static final DeferredItem<Item> COBBLESTONE_PILLAR_BASE = block(TheGreatExpansionModBlocks.COBBLESTONE_PILLAR_BASE);
    public static final DeferredItem<Item> ALPHA_2_STATUE = block(TheGreatExpansionModBlocks.ALPHA_2_STATUE);
    public static final DeferredItem<Item> COBBLESTONE_PILLAR_TOPPER = block(TheGreatExpansionModBlocks.COBBLESTONE_PILLAR_TOPPER);
    public static final DeferredItem<Item> COBBLESTONE_PILLAR_T_SECTION = block(TheGreatExpansionModBlocks.COBBLESTONE_PILLAR_T_SECTION);
    public static final DeferredItem<Item> COBBLESTONE_PILLAR_3_WAY = block(TheGreatExpansionModBlocks.COBBLESTONE_PILLAR_3_WAY);
    public static final DeferredItem<Item> COBBLESTONE_PILLAR_4_WAY = block(TheGreatExpansionModBlocks.COBBLESTONE_PILLAR_4_WAY);
    public static final DeferredItem<Item> COBBLESTONE_SIDE_PILLAR = block(TheGreatExpansionModBlocks.COBBLESTONE_SIDE_PILLAR);
    public static final DeferredItem<Item> COBBLESTONE_SIDE_PILLAR_3_WAY = block(TheGreatExpansionModBlocks.COBBLESTONE_SIDE_PILLAR_3_WAY);
    public static final DeferredItem<Item> COBBLESTONE_SIDE_PILLAR_4_WAY = block(TheGreatExpansionModBlocks.COBBLESTONE_SIDE_PILLAR_4_WAY);
    public static final DeferredItem<Item> SNOWSCAPE_DISK = REGISTRY.register("snowscape_disk", SnowscapeDiskItem::new);
    public static final DeferredItem<Item> HOLLOW_BELLS_DISK = REGISTRY.register("hollow_bells_disk", HollowBellsDiskItem::new);
    public static final DeferredItem<Item> ICE_BRICKS = block(TheGreatExpansionModBlocks.ICE_BRICKS);
    public static final DeferredItem<Item> ICE_BRICK_STAIRS = block(TheGreatExpansionModBlocks.ICE_BRICK_STAIRS);
    public static final DeferredItem<Item> ICE_BRICK_SLABS = block(TheGreatExpansionModBlocks.ICE_BRICK_SLABS);
    public static final DeferredItem<Item> ICE_BRICK_FENCE = block(TheGreatExpansionModBlocks.ICE_BRICK_FENCE);
    public static final DeferredItem<Item> ICE_BRICK_WALL = block(TheGreatExpansionModBlocks.ICE_BRICK_WALL);
    public static final DeferredItem<Item> ICE_BRICK_TRAPDOOR = block(TheGreatExpansionModBlocks.ICE_BRICK_TRAPDOOR);
    /**
     * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, the same item type
     * vanilla uses for doors. In this class exactly three entries take this path: this one,
     * ICE_BLOCK_DOOR and SKYWOOD_DOOR.
     */
    public static final DeferredItem<Item> ICE_BRICK_DOOR = doubleBlock(TheGreatExpansionModBlocks.ICE_BRICK_DOOR);
    public static final DeferredItem<Item> ICE_BRICK_FENCEGATE = block(TheGreatExpansionModBlocks.ICE_BRICK_FENCEGATE);
    public static final DeferredItem<Item> ICE_CUTTER = block(TheGreatExpansionModBlocks.ICE_CUTTER);
    public static final DeferredItem<Item> BIG_SNOWMAN = block(TheGreatExpansionModBlocks.BIG_SNOWMAN);
    public static final DeferredItem<Item> MEDIUM_SNOWMAN = block(TheGreatExpansionModBlocks.MEDIUM_SNOWMAN);
    public static final DeferredItem<Item> SMALL_SNOWMAN = block(TheGreatExpansionModBlocks.SMALL_SNOWMAN);
    public static final DeferredItem<Item> SNOW_LILY = block(TheGreatExpansionModBlocks.SNOW_LILY);
    public static final DeferredItem<Item> ICE_BLOCK = block(TheGreatExpansionModBlocks.ICE_BLOCK);
    public static final DeferredItem<Item> ICE_BLOCK_STAIRS = block(TheGreatExpansionModBlocks.ICE_BLOCK_STAIRS);
    public static final DeferredItem<Item> ICE_BLOCK_SLABS = block(TheGreatExpansionModBlocks.ICE_BLOCK_SLABS);
    public static final DeferredItem<Item> ICE_BLOCK_FENCE = block(TheGreatExpansionModBlocks.ICE_BLOCK_FENCE);
    public static final DeferredItem<Item> ICE_BLOCK_WALL = block(TheGreatExpansionModBlocks.ICE_BLOCK_WALL);
    public static final DeferredItem<Item> ICE_BLOCK_TRAPDOOR = block(TheGreatExpansionModBlocks.ICE_BLOCK_TRAPDOOR);
    public static final DeferredItem<Item> ICE_BLOCK_DOOR = doubleBlock(TheGreatExpansionModBlocks.ICE_BLOCK_DOOR);
    public static final DeferredItem<Item> ICE_BLOCK_FENCEGATE = block(TheGreatExpansionModBlocks.ICE_BLOCK_FENCEGATE);
    /**
     * Follows the same pattern as the sand crab egg, with its own entity holder and its own pair
     * of colour values.
     */
    public static final DeferredItem<Item> SUB_ZOMBIE_SPAWN_EGG = REGISTRY.register("sub_zombie_spawn_egg", () -> new DeferredSpawnEggItem(TheGreatExpansionModEntities.SUB_ZOMBIE, -1, -11302768, new Item.Properties()));
    public static final DeferredItem<Item> SNOWDROP = block(TheGreatExpansionModBlocks.SNOWDROP);
    public static final DeferredItem<Item> HELLEBORE = block(TheGreatExpansionModBlocks.HELLEBORE);
    public static final DeferredItem<Item> WINTERBERRY = block(TheGreatExpansionModBlocks.WINTERBERRY);
    public static final DeferredItem<Item> GERMINATION_TANK = block(TheGreatExpansionModBlocks.GERMINATION_TANK);
    public static final DeferredItem<Item> PERMAFROST = block(TheGreatExpansionModBlocks.PERMAFROST);
    public static final DeferredItem<Item> PERMAFROST_IRON_ORE = block(TheGreatExpansionModBlocks.PERMAFROST_IRON_ORE);
    public static final DeferredItem<Item> REINFORCED_PERMAFROST = block(TheGreatExpansionModBlocks.REINFORCED_PERMAFROST);
    public static final DeferredItem<Item> CRYONITE_ORE = block(TheGreatExpansionModBlocks.CRYONITE_ORE);
    public static final DeferredItem<Item> INDUCTION_FURNACE = block(TheGreatExpansionModBlocks.INDUCTION_FURNACE);
    public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
    public static final DeferredItem<Item> LAVALEER = block(TheGreatExpansionModBlocks.LAVALEER);
    public static final DeferredItem<Item> NITROGEN_POCKET = block(TheGreatExpansionModBlocks.NITROGEN_POCKET);
    public static final DeferredItem<Item> NATURAL_GAS_POCKET = block(TheGreatExpansionModBlocks.NATURAL_GAS_POCKET);
    public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
    public static final DeferredItem<Item> SKY_STONE = block(TheGreatExpansionModBlocks.SKY_STONE);
    public static final DeferredItem<Item> SKYWOOD_LOG = block(TheGreatExpansionModBlocks.SKYWOOD_LOG);
    public static final DeferredItem<Item> SKYWOOD_WOOD = block(TheGreatExpansionModBlocks.SKYWOOD_WOOD);
    public static final DeferredItem<Item> STRIPPED_SKYWOOD_LOG = block(TheGreatExpansionModBlocks.STRIPPED_SKYWOOD_LOG);
    public static final DeferredItem<Item> STRIPPED_SKYWOOD_WOOD = block(TheGreatExpansionModBlocks.STRIPPED_SKYWOOD_WOOD);
    public static final DeferredItem<Item> SKYWOOD_PLANKS = block(TheGreatExpansionModBlocks.SKYWOOD_PLANKS);
    public static final DeferredItem<Item> SKYWOOD_LEAVES = block(TheGreatExpansionModBlocks.SKYWOOD_LEAVES);
    public static final DeferredItem<Item> SKYWOOD_STAIRS = block(TheGreatExpansionModBlocks.SKYWOOD_STAIRS);
    public static final DeferredItem<Item> SKYWOOD_SLAB = block(TheGreatExpansionModBlocks.SKYWOOD_SLAB);
    public static final DeferredItem<Item> SKYWOOD_FENCE = block(TheGreatExpansionModBlocks.SKYWOOD_FENCE);
    public static final DeferredItem<Item> SKYWOOD_FENCE_GATE = block(TheGreatExpansionModBlocks.SKYWOOD_FENCE_GATE);
    /**
     * Like the ice doors, the skywood door needs doubleBlock. The trapdoor, fence gate and the
     * rest of the skywood set go through the single-block helper.
     */
    public static final DeferredItem<Item> SKYWOOD_DOOR = doubleBlock(TheGreatExpansionModBlocks.SKYWOOD_DOOR);
    public static final DeferredItem<Item> SKYWOOD_TRAPDOOR = block(TheGreatExpansionModBlocks.SKYWOOD_TRAPDOOR);
    public static final DeferredItem<Item> SKYWOOD_PRESSURE_PLATE = block(TheGreatExpansionModBlocks.SKYWOOD_PRESSURE_PLATE);
    public static final DeferredItem<Item> SKYWOOD_BUTTON = block(TheGreatExpansionModBlocks.SKYWOOD_BUTTON);
    public static final DeferredItem<Item> SKY_BERRIES = REGISTRY.register("sky_berries", SkyBerriesItem::new);
    public static final DeferredItem<Item> THE_SKYLANDS = REGISTRY.register("the_skylands", TheSkylandsItem::new);
    public static final DeferredItem<Item> SKYSHARD = REGISTRY.register("skyshard", SkyshardItem::new);
    public static final DeferredItem<Item> SKY_CATALYST = REGISTRY.register("sky_catalyst", SkyCatalystItem::new);
    public static final DeferredItem<Item> SKYLARIAM_GEM = REGISTRY.register("skylariam_gem", SkylariamGemItem::new);
    public static final DeferredItem<Item> SKY_CATALYST_MARKER = block(TheGreatExpansionModBlocks.SKY_CATALYST_MARKER);
    public static final DeferredItem<Item> SKY_BERRY_PLANT = block(TheGreatExpansionModBlocks.SKY_BERRY_PLANT);
    public static final DeferredItem<Item> SKYSHARD_BLOCK = block(TheGreatExpansionModBlocks.SKYSHARD_BLOCK);
    public static final DeferredItem<Item> ICE_MACHINE = block(TheGreatExpansionModBlocks.ICE_MACHINE);
    public static final DeferredItem<Item> WATER_PUMP = block(TheGreatExpansionModBlocks.WATER_PUMP);
    /**
     * Each tome is a plain registration. Its behaviour lives in its own item class, and this class
     * only fixes its id and the point at which it is constructed.
     */
    public static final DeferredItem<Item> FLIGHT_TOME = REGISTRY.register("flight_tome", FlightTomeItem::new);
    public static final DeferredItem<Item> SKY_TOME = REGISTRY.register("sky_tome", SkyTomeItem::new);
    public static final DeferredItem<Item> EARTH_TOME = REGISTRY.register("earth_tome", EarthTomeItem::new);
    public static final DeferredItem<Item> NATURE_TOME = REGISTRY.register("nature_tome", NatureTomeItem::new);
    public static final DeferredItem<Item> TOME_EMITTER = block(TheGreatExpansionModBlocks.TOME_EMITTER);
    /**
     * Because each field only queues a name and a supplier, new entries can go anywhere below
     * REGISTRY. Every path must stay unique within the namespace, since DeferredRegister throws on
     * a duplicate name while the class initializes. Declaration order is also the order in which
     * entries are handed to the registry.
     */
    public static final DeferredItem<Item> ACTIVATOR_BENCH = block(TheGreatExpansionModBlocks.ACTIVATOR_BENCH);

    /**
     * Fires after item registration has finished, so CRUDE_OIL_BUCKET.get() on the next line
     * returns the registered item and does not throw. Reading the holder any earlier, such as in a
     * static field, would fail because the holder would not yet be bound.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Each capability query on a crude oil bucket stack builds a new FluidBucketWrapper around
        // that same stack, so no wrapper is cached or shared between stacks. The ctx parameter is
        // never read, since the item fluid handler capability has a Void context. The last
        // argument limits the registration to this one item.
        event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), CRUDE_OIL_BUCKET.get());
    }

    /**
     * Every call in this class uses this one-argument form, so each block item gets a fresh
     * default Item.Properties. No two registrations share one mutable properties builder.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) { return block(block, new Item.Properties()); }
    /**
     * The registry path comes from the block holder's id while the class initializes. That works
     * before the block exists, because a DeferredHolder knows its id from creation. block.get()
     * waits inside the supplier, so it is only resolved once the block registry is filled; calling
     * it here directly would fail.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // Example: a block held as the_great_expansion:palo_log gives the path palo_log, which
        // REGISTRY places under its own namespace, giving the_great_expansion:palo_log. A block
        // from another namespace would keep only its path and be re-homed under this one. The
        // properties object is captured by the lambda and handed to the BlockItem when the
        // supplier runs.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
    /**
     * Mirrors the single-block overload, with fresh default properties for every door item.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) { return doubleBlock(block, new Item.Properties()); }
    /**
     * Same naming rule as block: the item takes the block holder's path, and the block is resolved
     * lazily inside the supplier.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // The only difference from block is the item type. A DoubleHighBlockItem is built in place
        // of a plain BlockItem, so a placed door also receives its upper half.
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
    }
}
