/*
 * Hostile mob with only Monster's inherited behaviour. It is registered under MONSTER with monster
 * attributes.
 */
package net.mcreator.bloomingender.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OvergrowngolemEntity extends Monster {
	public OvergrowngolemEntity(EntityType<OvergrowngolemEntity> type, Level world) {
		super(type, world);
	}
}
