/*
 * Defines crude oil as a source and a flowing fluid that share one properties object tying
 * together the fluid type, both fluids, the bucket item and the liquid block. Every link is a
 * supplier, so the cross references between this class, the item registry and the block registry
 * resolve only when the game asks for them, after registration.
 */
package net.mcreator.thegreatexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGreatExpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "the_great_expansion");
	/**
	 * The cast requires the CRUDE_OIL block to be a LiquidBlock; the test asserts it is one and
	 * holds the CRUDE_OIL source.
	 */
	private static final BaseFlowingFluid.Properties CRUDE_OIL_PROPERTIES = new BaseFlowingFluid.Properties(() -> TheGreatExpansionModFluidTypes.CRUDE_OIL_TYPE.get(), () -> TheGreatExpansionModFluids.CRUDE_OIL.get(), () -> TheGreatExpansionModFluids.FLOWING_CRUDE_OIL.get())
			.bucket(() -> TheGreatExpansionModItems.CRUDE_OIL_BUCKET.get()).block(() -> (LiquidBlock) TheGreatExpansionModBlocks.CRUDE_OIL.get());
	/**
	 * The source is what the bucket places; the flowing variant is what spreads from it.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new BaseFlowingFluid.Source(CRUDE_OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new BaseFlowingFluid.Flowing(CRUDE_OIL_PROPERTIES));
}
