/*
 * Picks a gauge step from 0 to 8 for the block at the given coordinates. It reads the stored
 * amount from the block's energy capability, so a heat gauge using it follows the energy level.
 */
package net.mcreator.thegreatexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class InductionFurnaceGaugetextureHeatProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// The bounds are tested from lowest to highest. For example, 250000 passes 219999 and
		// stops at the 263999 bound, giving 5. Zero, including the missing-capability case, gives
		// 0.
		if (getEnergyStored(world, BlockPos.containing(x, y, z), null) < 1) {
			return 0;
		}
		if (getEnergyStored(world, BlockPos.containing(x, y, z), null) < 43999) {
			return 1;
		}
		if (getEnergyStored(world, BlockPos.containing(x, y, z), null) < 87999) {
			return 2;
		}
		if (getEnergyStored(world, BlockPos.containing(x, y, z), null) < 175999) {
			return 3;
		}
		if (getEnergyStored(world, BlockPos.containing(x, y, z), null) < 219999) {
			return 4;
		}
		if (getEnergyStored(world, BlockPos.containing(x, y, z), null) < 263999) {
			return 5;
		}
		if (getEnergyStored(world, BlockPos.containing(x, y, z), null) < 307999) {
			return 6;
		}
		if (getEnergyStored(world, BlockPos.containing(x, y, z), null) < 351999) {
			return 7;
		}
		if (getEnergyStored(world, BlockPos.containing(x, y, z), null) < 16071) {
			return 8;
		}
		// Every stored amount of 351999 or above ends here with 8.
		return 8;
	}

	/**
	 * Returns 0 when the level is not an ILevelExtension or no energy storage is found at that
	 * position for the given side.
	 */
	public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			IEnergyStorage _mCreatorEnergy = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (_mCreatorEnergy != null)
				return _mCreatorEnergy.getEnergyStored();
		}
		return 0;
	}
}
