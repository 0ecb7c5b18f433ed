/*
 * On the client only, binds a renderer factory to each of the two mod entity types when the
 * renderer event fires.
 */
package net.mcreator.thegreatexpansion.init;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheGreatExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// NoopRenderer draws nothing, so the sand crab is invisible, while the sub zombie below
		// uses the vanilla zombie renderer.
		event.registerEntityRenderer(TheGreatExpansionModEntities.SAND_CRAB.get(), NoopRenderer::new);
		event.registerEntityRenderer(TheGreatExpansionModEntities.SUB_ZOMBIE.get(), ZombieRenderer::new);
	}
}
