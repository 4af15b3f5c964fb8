/*
 * Monster subclass with a forwarding constructor. It is registered as MONSTER with monster
 * attributes.
 */
package net.mcreator.bloomingender.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PlintEntity extends Monster {
	public PlintEntity(EntityType<PlintEntity> type, Level world) {
		super(type, world);
	}
}
