package net.mcreator.thegreatexpansion;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.thegreatexpansion.entity.SubZombieEntity;
import net.mcreator.thegreatexpansion.init.*;
import net.mcreator.thegreatexpansion.procedures.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class TheGreatExpansionModTest {
	static final ResourceKey<Level> THE_SKYLANDS = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_great_expansion:the_skylands"));
	final MinecraftServer server = new MinecraftServer(Level.OVERWORLD, THE_SKYLANDS);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(TheGreatExpansionMod.class);
	}

	static List<Object> resolveAll(Class<?> registryClass) throws Exception {
		List<Object> values = new ArrayList<>();
		for (Field field : registryClass.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				values.add(holder.get());
		return values;
	}

	static JsonObject data(String path) {
		return JsonParser.parseReader(new InputStreamReader(TheGreatExpansionModTest.class.getResourceAsStream("/data/the_great_expansion/" + path))).getAsJsonObject();
	}

	@Test
	void everyBlockAndItemIsRegisteredAndEachBlockItemHoldsItsBlock() throws Exception {
		assertEquals(108, resolveAll(TheGreatExpansionModBlocks.class).size());
		List<Object> items = resolveAll(TheGreatExpansionModItems.class);
		assertEquals(155, items.size());
		for (Object item : items)
			if (item instanceof BlockItem blockItem)
				assertEquals(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), BuiltInRegistries.ITEM.getKey(blockItem));
		for (DeferredHolder<Item, Item> door : List.of(TheGreatExpansionModItems.ICE_BRICK_DOOR, TheGreatExpansionModItems.ICE_BLOCK_DOOR, TheGreatExpansionModItems.SKYWOOD_DOOR))
			assertInstanceOf(DoorBlock.class, assertInstanceOf(DoubleHighBlockItem.class, door.get()).getBlock());
	}

	@Test
	void crudeOilBucketIsDrainedAsABucketOfTheCrudeOilThatItsBlockHolds() {
		ItemStack bucket = new ItemStack(TheGreatExpansionModItems.CRUDE_OIL_BUCKET.get());
		assertSame(bucket, assertInstanceOf(FluidBucketWrapper.class, bucket.getCapability(Capabilities.FluidHandler.ITEM)).getContainer());
		assertSame(TheGreatExpansionModFluids.CRUDE_OIL.get(), assertInstanceOf(BucketItem.class, bucket.getItem()).content);
		assertSame(TheGreatExpansionModFluids.CRUDE_OIL.get(), assertInstanceOf(LiquidBlock.class, TheGreatExpansionModBlocks.CRUDE_OIL.get()).fluid);
		assertNull(new ItemStack(TheGreatExpansionModItems.TIN_INGOT.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void theSkylandsTypeDeclaresTheRegisteredSkyEffects() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse(data("dimension_type/the_skylands.json").get("effects").getAsString()));
		Vec3 noon = effects.getBrightnessDependentFogColor(Vec3.ZERO, 1), night = effects.getBrightnessDependentFogColor(Vec3.ZERO, 0);
		assertArrayEquals(new double[] { 0.5765, 0.7255, 0.8 }, new double[] { noon.x, noon.y, noon.z }, 1e-4);
		assertArrayEquals(new double[] { noon.x * 0.06, noon.y * 0.06, noon.z * 0.09 }, new double[] { night.x, night.y, night.z }, 1e-9);
		assertFalse(effects.isFoggyAt(0, 0));
	}

	@Test
	void thePortalSendsAnEntityToTheSkylandsAndBackAtItsOwnPositionAndSpeed() {
		for (ResourceKey<Level> from : List.of(Level.OVERWORLD, THE_SKYLANDS)) {
			Entity zombie = new SubZombieEntity(TheGreatExpansionModEntities.SUB_ZOMBIE.get(), server.getLevel(from));
			zombie.setPos(1, 70, -3);
			zombie.setDeltaMovement(new Vec3(0.1, 0, 0));
			DimensionTransition transition = ((Portal) TheGreatExpansionModBlocks.THE_SKYLANDS_PORTAL.get()).getPortalDestination(server.getLevel(from), zombie, new BlockPos(1, 70, -3));
			assertSame(server.getLevel(from == THE_SKYLANDS ? Level.OVERWORLD : THE_SKYLANDS), transition.newLevel());
			assertSame(zombie.position(), transition.pos());
			assertSame(zombie.getDeltaMovement(), transition.speed());
		}
	}

	@Test
	void theIgniterLightsThePortalOnlyOnAnEmptyFace() {
		Level level = server.getLevel(Level.OVERWORLD);
		BlockPos ground = new BlockPos(0, 64, 0);
		assertEquals(InteractionResult.SUCCESS, TheGreatExpansionModItems.THE_SKYLANDS.get().useOn(new UseOnContext(level, ground, Direction.UP)));
		assertSame(TheGreatExpansionModBlocks.THE_SKYLANDS_PORTAL.get(), level.getBlockState(ground.relative(Direction.UP)).getBlock());
		level.setBlock(ground.relative(Direction.EAST), TheGreatExpansionModBlocks.SKY_STONE.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, TheGreatExpansionModItems.THE_SKYLANDS.get().useOn(new UseOnContext(level, ground, Direction.EAST)));
		assertSame(TheGreatExpansionModBlocks.SKY_STONE.get(), level.getBlockState(ground.relative(Direction.EAST)).getBlock());
	}

	@Test
	void theFurnaceGaugesReadTheEnergyStoredThroughItsCapability() {
		Level level = server.getLevel(Level.OVERWORLD);
		BlockPos pos = new BlockPos(5, 64, 5);
		level.setBlock(pos, TheGreatExpansionModBlocks.INDUCTION_FURNACE.get().defaultBlockState(), 3);
		IEnergyStorage storage = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		assertEquals(0, InductionFurnaceGaugetextureEnergyProcedure.execute(level, 5, 64, 5));
		storage.receiveEnergy(50000, false);
		assertEquals(2, InductionFurnaceGaugetextureEnergyProcedure.execute(level, 5, 64, 5));
		storage.receiveEnergy(50000, false);
		assertEquals(3, InductionFurnaceGaugetextureHeatProcedure.execute(level, 5, 64, 5));
		assertEquals(252000, storage.receiveEnergy(400000, false));
		assertEquals(8, InductionFurnaceGaugetextureHeatProcedure.execute(level, 5, 64, 5));
		assertEquals(352000, storage.getEnergyStored());
		level.setBlock(pos.relative(Direction.UP), TheGreatExpansionModBlocks.CRUSHER.get().defaultBlockState(), 3);
		assertEquals(0, InductionFurnaceGaugetextureEnergyProcedure.execute(level, 5, 65, 5));
	}
}
