/*
 * PathfinderMob subclass with no code of its own. It is registered as a CREATURE with plain mob
 * attributes.
 */
package net.mcreator.bloomingender.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JellyfishEntity extends PathfinderMob {
	public JellyfishEntity(EntityType<JellyfishEntity> type, Level world) {
		super(type, world);
	}
}
