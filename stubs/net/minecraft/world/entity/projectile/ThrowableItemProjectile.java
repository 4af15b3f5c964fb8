// Stand-in (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getY() + 1.5, shooter.getZ());
		owner = shooter;
	}

	protected abstract Item getDefaultItem();

	/**
	 * Ignores the stack here; the game stores it for getItem.
	 */
	public void setItem(ItemStack item) {
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}
