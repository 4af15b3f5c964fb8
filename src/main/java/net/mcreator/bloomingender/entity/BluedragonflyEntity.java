/*
 * Pathfinding mob with only inherited behaviour. BloomingEnderModEntities registers it as a
 * CREATURE with plain mob attributes.
 */
package net.mcreator.bloomingender.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BluedragonflyEntity extends PathfinderMob {
	public BluedragonflyEntity(EntityType<BluedragonflyEntity> type, Level world) {
		super(type, world);
	}
}
