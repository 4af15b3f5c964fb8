/*
 * Thrown orb projectile that runs one procedure when it strikes a block and another when it
 * strikes a living entity. It then removes itself on any hit.
 */
package net.mcreator.bloomingender.entity;

import net.mcreator.bloomingender.init.BloomingEnderModEntities;
import net.mcreator.bloomingender.init.BloomingEnderModItems;
import net.mcreator.bloomingender.procedures.OrbprojectileProjectileHitsBlockProcedure;
import net.mcreator.bloomingender.procedures.OrbprojectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OrbprojectileEntity extends ThrowableItemProjectile {
	public OrbprojectileEntity(EntityType<? extends OrbprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns the orb from a shooter using the ORBPROJECTILE type registered in
	 * BloomingEnderModEntities.
	 */
	public OrbprojectileEntity(LivingEntity shooter, Level world) {
		super(BloomingEnderModEntities.ORBPROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BloomingEnderModItems.ORBS.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		OrbprojectileProjectileHitsBlockProcedure.execute();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Non-living entities struck by the orb trigger no procedure.
		if (result.getEntity() instanceof LivingEntity)
			OrbprojectileProjectileHitsLivingEntityProcedure.execute();
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches to onHitEntity or onHitBlock, so the hit procedures have already
		// run when discard removes the orb after its first hit of either kind.
		super.onHit(result);
		this.discard();
	}
}
