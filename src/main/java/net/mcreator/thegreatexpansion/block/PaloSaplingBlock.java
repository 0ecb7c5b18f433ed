/*
 * Sapling with no collision that breaks instantly. Its TreeGrower, named palo, has no mega tree
 * and no flower variant, only the configured feature the_great_expansion:palo_tree, which is
 * looked up in the registry when the sapling grows.
 */
package net.mcreator.thegreatexpansion.block;

import java.util.Optional;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class PaloSaplingBlock extends SaplingBlock {
	public PaloSaplingBlock() { super(new TreeGrower("palo", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("the_great_expansion:palo_tree"))), Optional.empty()), Block.Properties.of().noCollission().instabreak()); }
}
