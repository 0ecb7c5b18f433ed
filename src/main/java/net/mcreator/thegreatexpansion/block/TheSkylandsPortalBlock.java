/*
 * Unbreakable portal block that entities can walk into, moving them between the_skylands and the
 * overworld. entityInside records eligible entities as inside it, and the game later calls
 * getPortalDestination to pick the target level.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class TheSkylandsPortalBlock extends Block implements Portal {
	/**
	 * If no loaded dimension matches this key, getPortalDestination returns null.
	 */
	private static final ResourceKey<Level> THE_SKYLANDS = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_great_expansion:the_skylands"));

	public TheSkylandsPortalBlock() {
		super(Block.Properties.of().noCollission().strength(-1f));
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Passing false refuses entities that are riding another entity.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From the_skylands the target is the overworld; from any other dimension, including the
		// nether, it is the_skylands.
		ServerLevel destination = level.getServer().getLevel(THE_SKYLANDS.equals(level.dimension()) ? Level.OVERWORLD : THE_SKYLANDS);
		// Null when the target level isn't loaded, which leaves the entity where it is.
		if (destination == null)
			return null;
		// The entity keeps its coordinates, velocity and rotation: one at (100, 64, -20) arrives
		// at (100, 64, -20), and nothing further runs on arrival.
		return new DimensionTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}
