/*
 * Thrown pearl projectile that, on each tick while it still exists, hands itself and its owner to
 * a flying-tick procedure. Its default item is the rideable ender pearl.
 */
package net.mcreator.bloomingender.entity;

import net.mcreator.bloomingender.init.BloomingEnderModEntities;
import net.mcreator.bloomingender.init.BloomingEnderModItems;
import net.mcreator.bloomingender.procedures.RideablepearlWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RideablepearlEntity extends ThrowableItemProjectile {
	public RideablepearlEntity(EntityType<? extends RideablepearlEntity> type, Level world) {
		super(type, world);
	}

	public RideablepearlEntity(LivingEntity shooter, Level world) {
		super(BloomingEnderModEntities.RIDEABLEPEARL.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BloomingEnderModItems.RIDEABLEENDERPEARL.get();
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick can remove the pearl during the same tick, for example on impact, and this
		// check keeps the procedure from running on a removed entity. getOwner may return null
		// when no shooter is known, and that value is passed on as is.
		if (!this.isRemoved())
			RideablepearlWhileProjectileFlyingTickProcedure.execute(this.getOwner(), this);
	}
}
