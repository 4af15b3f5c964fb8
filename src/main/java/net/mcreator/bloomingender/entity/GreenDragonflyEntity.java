/*
 * Pathfinding mob with only inherited behaviour. BloomingEnderModEntities gives it the CREATURE
 * category and plain mob attributes.
 */
package net.mcreator.bloomingender.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreenDragonflyEntity extends PathfinderMob {
	public GreenDragonflyEntity(EntityType<GreenDragonflyEntity> type, Level world) {
		super(type, world);
	}
}
