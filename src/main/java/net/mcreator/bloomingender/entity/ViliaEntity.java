/*
 * Pathfinding mob with only a forwarding constructor. It is registered as a CREATURE with mob
 * attributes.
 */
package net.mcreator.bloomingender.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ViliaEntity extends PathfinderMob {
	public ViliaEntity(EntityType<ViliaEntity> type, Level world) {
		super(type, world);
	}
}
