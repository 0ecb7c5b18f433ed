/*
 * On the client, registers the sky and fog rendering used by the skylands dimension once the
 * special-effects registration event fires. The effects have a normal sky, and their fog never
 * thickens near the player.
 */
package net.mcreator.thegreatexpansion.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class TheSkylandsDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class TheSkylandsSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are cloud height 0, hasGround true, a normal sky type, no forced
			// bright lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(0.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Scales a fixed pale blue by sun height, keeping a floor of 0.06, or 0.09 for
					// blue. At sunHeight 1 the color is unchanged, and at 0 the red channel is
					// about 0.035.
					return new Vec3(0.5764705882, 0.7254901961, 0.8).multiply(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			// Dimension types that name this identifier as their effects use these settings.
			event.register(ResourceLocation.parse("the_great_expansion:the_skylands"), customEffect);
		}
	}
}
