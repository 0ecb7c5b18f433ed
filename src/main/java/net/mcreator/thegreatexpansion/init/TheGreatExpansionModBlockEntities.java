/*
 * Registers the induction furnace block-entity type under the mod namespace and, when the
 * capability event fires, exposes each furnace's energy buffer as its block energy capability. The
 * holder resolves only after REGISTRY has been attached to the mod bus and registration has run.
 */
package net.mcreator.thegreatexpansion.init;

import net.mcreator.thegreatexpansion.block.entity.InductionFurnaceBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheGreatExpansionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "the_great_expansion");
	/**
	 * The supplier runs during registration and needs the induction furnace block already
	 * registered; build(null) passes no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InductionFurnaceBlockEntity>> INDUCTION_FURNACE = REGISTRY.register("induction_furnace", () -> BlockEntityType.Builder.of(InductionFurnaceBlockEntity::new, TheGreatExpansionModBlocks.INDUCTION_FURNACE.get()).build(null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda ignores the side, so every face, and a null side, return the same buffer; the
		// test reads it with side null.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, INDUCTION_FURNACE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
