package net.mcreator.thegreatexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.thegreatexpansion.init.TheGreatExpansionModBlocks;
import net.mcreator.thegreatexpansion.init.TheGreatExpansionModFluids;
import net.mcreator.thegreatexpansion.init.TheGreatExpansionModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheGreatExpansionModTest {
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
}
