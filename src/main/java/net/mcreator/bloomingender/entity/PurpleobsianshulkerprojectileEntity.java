/*
 * Thrown projectile whose default item is the obsidian projectile item. It has no custom flight or
 * hit handling, so everything comes from ThrowableItemProjectile.
 */
package net.mcreator.bloomingender.entity;

import net.mcreator.bloomingender.init.BloomingEnderModEntities;
import net.mcreator.bloomingender.init.BloomingEnderModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PurpleobsianshulkerprojectileEntity extends ThrowableItemProjectile {
	/**
	 * Used by the factory of the entity type registered in BloomingEnderModEntities.
	 */
	public PurpleobsianshulkerprojectileEntity(EntityType<? extends PurpleobsianshulkerprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns the projectile from a shooter with the PURPLEOBSIANSHULKERPROJECTILE type.
	 */
	public PurpleobsianshulkerprojectileEntity(LivingEntity shooter, Level world) {
		super(BloomingEnderModEntities.PURPLEOBSIANSHULKERPROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BloomingEnderModItems.OBSIDIANPROJECTILE.get();
	}
}
