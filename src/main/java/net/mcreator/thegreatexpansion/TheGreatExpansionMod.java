/*
 * Entry point the loader builds for mod id the_great_expansion. Its constructor passes the mod
 * event bus to six holders named REGISTRY (blocks, items, entities, fluids, fluid types, block
 * entities), so their entries are added when the bus fires registration.
 */
package net.mcreator.thegreatexpansion;

import net.mcreator.thegreatexpansion.init.TheGreatExpansionModBlockEntities;
import net.mcreator.thegreatexpansion.init.TheGreatExpansionModBlocks;
import net.mcreator.thegreatexpansion.init.TheGreatExpansionModEntities;
import net.mcreator.thegreatexpansion.init.TheGreatExpansionModFluidTypes;
import net.mcreator.thegreatexpansion.init.TheGreatExpansionModFluids;
import net.mcreator.thegreatexpansion.init.TheGreatExpansionModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_great_expansion")
public class TheGreatExpansionMod {
	public static final String MODID = "the_great_expansion";

	public TheGreatExpansionMod(IEventBus modEventBus) {
		TheGreatExpansionModBlocks.REGISTRY.register(modEventBus);
		TheGreatExpansionModItems.REGISTRY.register(modEventBus);
		TheGreatExpansionModEntities.REGISTRY.register(modEventBus);
		TheGreatExpansionModFluids.REGISTRY.register(modEventBus);
		TheGreatExpansionModFluidTypes.REGISTRY.register(modEventBus);
		TheGreatExpansionModBlockEntities.REGISTRY.register(modEventBus);
	}
}
