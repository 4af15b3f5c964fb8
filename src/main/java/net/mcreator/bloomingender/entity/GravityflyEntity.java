/*
 * Pathfinding mob whose constructor only forwards its type and level. It is registered as a
 * CREATURE with mob attributes.
 */
package net.mcreator.bloomingender.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GravityflyEntity extends PathfinderMob {
	public GravityflyEntity(EntityType<GravityflyEntity> type, Level world) {
		super(type, world);
	}
}
