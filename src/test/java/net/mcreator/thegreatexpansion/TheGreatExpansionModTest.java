/*
 * JUnit tests that load the mod once and then check its registries and the wiring between them:
 * block items against their blocks, the crude oil bucket and block against one fluid, the sky
 * effects named by the dimension JSON, the portal and its igniter, the furnace energy capability
 * as read by the gauge procedures, spawn eggs, and data files named by discs and a sapling. Every
 * test works on the server built for its own test instance.
 */
package net.mcreator.thegreatexpansion;

import static net.mcreator.thegreatexpansion.init.TheGreatExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.thegreatexpansion.entity.SubZombieEntity;
import net.mcreator.thegreatexpansion.init.*;
import net.mcreator.thegreatexpansion.procedures.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class TheGreatExpansionModTest {
	/**
	 * Key of the mod's dimension; the test server is built with it and the overworld as its two
	 * levels.
	 */
	static final ResourceKey<Level> SKYLANDS = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_great_expansion:the_skylands"));
	/**
	 * JUnit creates a new instance per test, so each test starts with its own server and unchanged
	 * worlds.
	 */
	final MinecraftServer server = new MinecraftServer(Level.OVERWORLD, SKYLANDS);
	final Level overworld = server.getLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod class once for the whole class, so the registry holders resolve in every
		// test.
		StandInHost.load(TheGreatExpansionMod.class);
	}

	/**
	 * Reads every public field reflectively, resolving each DeferredHolder and skipping other
	 * values; get(null) requires each public field to be static, as in the registry classes.
	 */
	static List<Object> resolveAll(Class<?> registryClass) throws Exception {
		List<Object> values = new ArrayList<>();
		for (Field field : registryClass.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				values.add(holder.get());
		return values;
	}

	@Test
	void everyBlockAndItemIsRegisteredAndEachBlockItemHoldsItsBlock() throws Exception {
		// Counts are exact, so registering or removing a block or item means updating 108 or 155.
		assertEquals(108, resolveAll(TheGreatExpansionModBlocks.class).size());
		List<Object> items = resolveAll(TheGreatExpansionModItems.class);
		assertEquals(155, items.size());
		// Each block item must share its registry id with the block it places.
		for (Object item : items)
			if (item instanceof BlockItem blockItem)
				assertEquals(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), BuiltInRegistries.ITEM.getKey(blockItem));
		// The three doors must be two-block-tall items that place door blocks.
		for (DeferredHolder<Item, Item> door : List.of(ICE_BRICK_DOOR, ICE_BLOCK_DOOR, SKYWOOD_DOOR))
			assertInstanceOf(DoorBlock.class, assertInstanceOf(DoubleHighBlockItem.class, door.get()).getBlock());
	}

	@Test
	void crudeOilBucketIsDrainedAsABucketOfTheCrudeOilThatItsBlockHolds() {
		ItemStack bucket = new ItemStack(CRUDE_OIL_BUCKET.get());
		// The bucket's fluid capability must wrap the very stack it was asked from.
		assertSame(bucket, assertInstanceOf(FluidBucketWrapper.class, bucket.getCapability(Capabilities.FluidHandler.ITEM)).getContainer());
		// Bucket content and the liquid block's fluid must be the same source instance, linking
		// CrudeOilItem, the fluids class and the block.
		assertSame(TheGreatExpansionModFluids.CRUDE_OIL.get(), assertInstanceOf(BucketItem.class, bucket.getItem()).content);
		assertSame(TheGreatExpansionModFluids.CRUDE_OIL.get(), assertInstanceOf(LiquidBlock.class, TheGreatExpansionModBlocks.CRUDE_OIL.get()).fluid);
		// An ordinary item gets no fluid capability, so the capability is not attached to every
		// item.
		assertNull(new ItemStack(TIN_INGOT.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void theSkylandsTypeDeclaresTheRegisteredSkyEffects() {
		// An absent JSON file, effects key or registered effects entry shows up as a
		// NullPointerException here or below rather than an assertion failure.
		String id = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/the_great_expansion/dimension_type/the_skylands.json"))).getAsJsonObject().get("effects").getAsString();
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse(id));
		Vec3 noon = effects.getBrightnessDependentFogColor(Vec3.ZERO, 1), night = effects.getBrightnessDependentFogColor(Vec3.ZERO, 0);
		assertArrayEquals(new double[] { 0.5765, 0.7255, 0.8 }, new double[] { noon.x, noon.y, noon.z }, 1e-4);
		// At brightness 0 red and green scale by 0.06 and blue by 0.09 of the noon colour; a noon
		// red near 0.5765 gives about 0.0346.
		assertArrayEquals(new double[] { noon.x * 0.06, noon.y * 0.06, noon.z * 0.09 }, new double[] { night.x, night.y, night.z }, 1e-9);
		// Fog must be off for these coordinates.
		assertFalse(effects.isFoggyAt(0, 0));
	}

	@Test
	void thePortalSendsAnEntityToTheSkylandsAndBackAtItsOwnPositionAndSpeed() {
		// Runs the portal from each level, so the destination must always be the other one.
		for (ResourceKey<Level> from : List.of(Level.OVERWORLD, SKYLANDS)) {
			Entity zombie = new SubZombieEntity(TheGreatExpansionModEntities.SUB_ZOMBIE.get(), server.getLevel(from));
			zombie.setPos(1, 70, -3);
			zombie.setDeltaMovement(new Vec3(0.1, 0, 0));
			// The cast requires the portal block to implement Portal.
			DimensionTransition transition = ((Portal) TheGreatExpansionModBlocks.THE_SKYLANDS_PORTAL.get()).getPortalDestination(server.getLevel(from), zombie, new BlockPos(1, 70, -3));
			assertSame(server.getLevel(from == SKYLANDS ? Level.OVERWORLD : SKYLANDS), transition.newLevel());
			// assertSame demands the entity's own Vec3 instances, not equal copies, so position
			// and motion must pass through unchanged.
			assertSame(zombie.position(), transition.pos());
			assertSame(zombie.getDeltaMovement(), transition.speed());
		}
	}

	@Test
	void theIgniterLightsThePortalOnlyOnAnEmptyFace() {
		BlockPos ground = new BlockPos(0, 64, 0);
		// Clicking the top face targets the block above, which must be empty for SUCCESS, and the
		// portal is placed there.
		assertEquals(InteractionResult.SUCCESS, THE_SKYLANDS.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(TheGreatExpansionModBlocks.THE_SKYLANDS_PORTAL.get(), overworld.getBlockState(ground.relative(Direction.UP)).getBlock());
		// Filling the east neighbour first makes the second use meet an occupied target, which
		// must fail and leave the stone in place.
		overworld.setBlock(ground.relative(Direction.EAST), TheGreatExpansionModBlocks.SKY_STONE.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, THE_SKYLANDS.get().useOn(new UseOnContext(overworld, ground, Direction.EAST)));
		assertSame(TheGreatExpansionModBlocks.SKY_STONE.get(), overworld.getBlockState(ground.relative(Direction.EAST)).getBlock());
	}

	@Test
	void theFurnaceGaugesReadTheEnergyStoredThroughItsCapability() {
		BlockPos pos = new BlockPos(5, 64, 5);
		overworld.setBlock(pos, TheGreatExpansionModBlocks.INDUCTION_FURNACE.get().defaultBlockState(), 3);
		// A null side works because the capability lambda ignores the side.
		IEnergyStorage storage = overworld.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		assertEquals(0, InductionFurnaceGaugetextureEnergyProcedure.execute(overworld, 5, 64, 5));
		// simulate false commits the energy, so gauge readings change between calls.
		storage.receiveEnergy(50000, false);
		assertEquals(2, InductionFurnaceGaugetextureEnergyProcedure.execute(overworld, 5, 64, 5));
		storage.receiveEnergy(50000, false);
		// At 100000 of 352000 stored the heat gauge reads 3.
		assertEquals(3, InductionFurnaceGaugetextureHeatProcedure.execute(overworld, 5, 64, 5));
		// Only 352000 − 100000 = 252000 fits, so the accepted amount is clipped to the free space
		// and the buffer ends full.
		assertEquals(252000, storage.receiveEnergy(400000, false));
		assertEquals(8, InductionFurnaceGaugetextureHeatProcedure.execute(overworld, 5, 64, 5));
		// The gauge reads the block at the given coordinates, so a crusher there reads 0 even
		// right above a charged furnace.
		overworld.setBlock(pos.relative(Direction.UP), TheGreatExpansionModBlocks.CRUSHER.get().defaultBlockState(), 3);
		assertEquals(0, InductionFurnaceGaugetextureEnergyProcedure.execute(overworld, 5, 65, 5));
	}

	@Test
	void theSpawnEggsSpawnTheRegisteredMobsWhichHaveAttributesAndRenderers() {
		assertSpawnEgg(SAND_CRAB_SPAWN_EGG.get(), TheGreatExpansionModEntities.SAND_CRAB.get(), -154, -3355648);
		assertSpawnEgg(SUB_ZOMBIE_SPAWN_EGG.get(), TheGreatExpansionModEntities.SUB_ZOMBIE.get(), -1, -11302768);
	}

	/**
	 * getColor(0) gives the egg's background colour and getColor(1) its highlight colour, as ARGB
	 * ints.
	 */
	static void assertSpawnEgg(Item egg, EntityType<?> type, int background, int highlight) {
		DeferredSpawnEggItem spawnEgg = (DeferredSpawnEggItem) egg;
		assertSame(type, spawnEgg.getType(new ItemStack(egg)));
		assertEquals(background, spawnEgg.getColor(0));
		assertEquals(highlight, spawnEgg.getColor(1));
		// A mob passes only if both the attribute event and the client renderer event registered
		// it; one assertion covers both, so a failure does not say which is missing.
		assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type) && EntityRenderers.PROVIDERS.containsKey(type));
	}

	@Test
	void theDiscsAndTheSaplingNameDataThatTheModShips() {
		// Builds each key's path as /data/<namespace>/<registry path>/<id path>.json, e.g.
		// data/the_great_expansion/jukebox_song/snowscape_disk.json for the snowscape disc; the
		// sapling's key comes from its tree grower.
		for (ResourceKey<?> key : List.of(SNOWSCAPE_DISK.get().jukeboxSong, HOLLOW_BELLS_DISK.get().jukeboxSong, ((SaplingBlock) TheGreatExpansionModBlocks.PALO_SAPLING.get()).treeGrower.tree.get()))
			assertNotNull(getClass().getResource("/data/" + key.location().namespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json"));
	}

	@Test
	void theSkyshardAndTheTomesGlintAndAreUncommon() {
		// Each of the five items must show the enchantment glint and have uncommon rarity on a
		// fresh stack.
		for (DeferredHolder<Item, Item> item : List.of(SKYSHARD, FLIGHT_TOME, SKY_TOME, EARTH_TOME, NATURE_TOME)) {
			assertTrue(item.get().isFoil(new ItemStack(item.get())));
			assertEquals(Rarity.UNCOMMON, new ItemStack(item.get()).getRarity());
		}
	}
}
