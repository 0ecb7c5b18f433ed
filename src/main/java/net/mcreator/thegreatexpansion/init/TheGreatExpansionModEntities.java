package net.mcreator.thegreatexpansion.init;

import net.mcreator.thegreatexpansion.entity.SandCrabEntity;
import net.mcreator.thegreatexpansion.entity.SubZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGreatExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_great_expansion");
	public static final DeferredHolder<EntityType<?>, EntityType<SandCrabEntity>> SAND_CRAB = REGISTRY.register("sand_crab", () -> EntityType.Builder.<SandCrabEntity>of(SandCrabEntity::new, MobCategory.CREATURE).build("sand_crab"));
	public static final DeferredHolder<EntityType<?>, EntityType<SubZombieEntity>> SUB_ZOMBIE = REGISTRY.register("sub_zombie", () -> EntityType.Builder.<SubZombieEntity>of(SubZombieEntity::new, MobCategory.MONSTER).build("sub_zombie"));
}
