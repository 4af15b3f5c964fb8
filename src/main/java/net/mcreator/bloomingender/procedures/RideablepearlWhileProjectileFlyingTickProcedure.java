/*
 * Makes the given entity start riding the immediate source entity, and does nothing when either of
 * them is null.
 */
package net.mcreator.bloomingender.procedures;

import net.minecraft.world.entity.Entity;

public class RideablepearlWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		entity.startRiding(immediatesourceentity);
	}
}
