/*
 * PathfinderMob subclass with a forwarding constructor only. It is registered as a CREATURE with
 * plain mob attributes.
 */
package net.mcreator.bloomingender.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedDragonflyEntity extends PathfinderMob {
	public RedDragonflyEntity(EntityType<RedDragonflyEntity> type, Level world) {
		super(type, world);
	}
}
