/*
 * PathfinderMob subclass with no added behaviour. It is registered as a CREATURE with plain mob
 * attributes.
 */
package net.mcreator.bloomingender.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlyingboatEntity extends PathfinderMob {
	public FlyingboatEntity(EntityType<FlyingboatEntity> type, Level world) {
		super(type, world);
	}
}
