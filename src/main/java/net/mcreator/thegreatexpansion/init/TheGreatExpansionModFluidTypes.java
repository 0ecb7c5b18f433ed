/*
 * Registers the crude oil fluid type with default properties; the crude oil fluids reach it lazily
 * through CRUDE_OIL_TYPE, so it must be registered before they are built.
 */
package net.mcreator.thegreatexpansion.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheGreatExpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "the_great_expansion");
	public static final DeferredHolder<FluidType, FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new FluidType(FluidType.Properties.create()));
}
