/*
 * Pathfinding mob with no behaviour of its own. It is registered as a CREATURE and gets the plain
 * mob attribute set.
 */
package net.mcreator.bloomingender.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CrawlingtroutEntity extends PathfinderMob {
	public CrawlingtroutEntity(EntityType<CrawlingtroutEntity> type, Level world) {
		super(type, world);
	}
}
