/*
 * Block entity of the induction furnace, holding one energy buffer that the block-entity registry
 * exposes as the block's energy capability.
 */
package net.mcreator.thegreatexpansion.block.entity;

import net.mcreator.thegreatexpansion.init.TheGreatExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class InductionFurnaceBlockEntity extends BlockEntity {
	/**
	 * The one-argument EnergyStorage uses 352000 as capacity and as per-call receive and extract
	 * limit; with 100000 stored, offering 400000 accepts 252000.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(352000);

	public InductionFurnaceBlockEntity(BlockPos pos, BlockState state) { super(TheGreatExpansionModBlockEntities.INDUCTION_FURNACE.get(), pos, state); }

	public EnergyStorage getEnergyStorage() { return energyStorage; }
}
