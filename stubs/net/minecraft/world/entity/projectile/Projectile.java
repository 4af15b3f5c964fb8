// Stand-in (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

/** Flies along z (nothing turns) into a block or a living entity (0.6 by 1.8). */
public abstract class Projectile extends Entity {
	Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * The shooter's motion and the inaccuracy are not applied here, unlike Minecraft.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(0, 0, velocity));
	}

	@Override
	public void tick() {
		Vec3 motion = getDeltaMovement();
		double x = getX() + motion.x(), y = getY() + motion.y(), z = getZ() + motion.z();
		for (Entity e : level().getEntities())
			if (e instanceof LivingEntity && e != owner && Math.abs(e.getX() - x) < 0.3 && Math.abs(e.getZ() - z) < 0.3 && y >= e.getY() && y < e.getY() + 1.8) {
				onHit(new EntityHitResult(e));
				return;
			}
		if (!level().getBlockState(BlockPos.containing(x, y, z)).isAir())
			onHit(new BlockHitResult());
		else
			setPos(x, y, z);
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else
			onHitBlock((BlockHitResult) result);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
