// Stand-in for the host; see README.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
}
