/*
 * Thrown projectile whose default item is the exploding pearl. It adds no hit handling of its own.
 */
package net.mcreator.bloomingender.entity;

import net.mcreator.bloomingender.init.BloomingEnderModEntities;
import net.mcreator.bloomingender.init.BloomingEnderModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AveryexplosiveenderpearlEntity extends ThrowableItemProjectile {
	/**
	 * Used by the factory of the registered entity type.
	 */
	public AveryexplosiveenderpearlEntity(EntityType<? extends AveryexplosiveenderpearlEntity> type, Level world) {
		super(type, world);
	}

	public AveryexplosiveenderpearlEntity(LivingEntity shooter, Level world) {
		// Spawns the projectile from a shooter using the type held in BloomingEnderModEntities,
		// which must already be registered.
		super(BloomingEnderModEntities.AVERYEXPLOSIVEENDERPEARL.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BloomingEnderModItems.EXPLODINGPEARL.get();
	}
}
