/*
 * Pathfinding mob with only inherited behaviour. It is registered as a CREATURE and given plain
 * mob attributes.
 */
package net.mcreator.bloomingender.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PurpledragonflyEntity extends PathfinderMob {
	public PurpledragonflyEntity(EntityType<PurpledragonflyEntity> type, Level world) {
		super(type, world);
	}
}
