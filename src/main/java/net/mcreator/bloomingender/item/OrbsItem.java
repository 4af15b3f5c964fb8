/*
 * A throwable item whose projectile is an OrbprojectileEntity; stacking, server-side spawning and
 * stack shrinking all come from ThrowableItem.
 */
package net.mcreator.bloomingender.item;

import net.mcreator.bloomingender.entity.OrbprojectileEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class OrbsItem extends ThrowableItem {
	@Override
	protected ThrowableItemProjectile createProjectile(Player player, Level world) {
		// ThrowableItem.use calls this only on the server, once per throw.
		return new OrbprojectileEntity(player, world);
	}
}
