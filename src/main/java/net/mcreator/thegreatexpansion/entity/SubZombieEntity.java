/*
 * A zombie subclass with no changes; its attribute set is exactly the zombie's, which the entity
 * registry passes to the attribute event.
 */
package net.mcreator.thegreatexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class SubZombieEntity extends Zombie {
	public SubZombieEntity(EntityType<SubZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.createAttributes();
	}
}
