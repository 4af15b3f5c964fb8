/*
 * Hostile mob relying entirely on Monster. It is registered under MONSTER with the monster
 * attribute set.
 */
package net.mcreator.bloomingender.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WarpfugaveEntity extends Monster {
	public WarpfugaveEntity(EntityType<WarpfugaveEntity> type, Level world) {
		super(type, world);
	}
}
