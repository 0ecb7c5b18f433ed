/*
 * Registers the sand crab as a creature and the sub zombie as a monster, then supplies each type's
 * attribute set when the attribute creation event fires. Every living type registered here needs
 * an entry in that event; the test checks both appear among the default attribute suppliers.
 */
package net.mcreator.thegreatexpansion.init;

import net.mcreator.thegreatexpansion.entity.SandCrabEntity;
import net.mcreator.thegreatexpansion.entity.SubZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheGreatExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_great_expansion");
	/**
	 * build is given the same id as the registry name; the category sets which spawn group the mob
	 * counts toward.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandCrabEntity>> SAND_CRAB = REGISTRY.register("sand_crab", () -> EntityType.Builder.<SandCrabEntity>of(SandCrabEntity::new, MobCategory.CREATURE).build("sand_crab"));
	public static final DeferredHolder<EntityType<?>, EntityType<SubZombieEntity>> SUB_ZOMBIE = REGISTRY.register("sub_zombie", () -> EntityType.Builder.<SubZombieEntity>of(SubZombieEntity::new, MobCategory.MONSTER).build("sub_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because the attribute event fires after entity types have been
		// registered.
		event.put(SAND_CRAB.get(), SandCrabEntity.createAttributes().build());
		event.put(SUB_ZOMBIE.get(), SubZombieEntity.createAttributes().build());
	}
}
