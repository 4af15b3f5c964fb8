/*
 * Monster subclass with a forwarding constructor only. Its type is registered as MONSTER with
 * monster attributes.
 */
package net.mcreator.bloomingender.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LambdaphageEntity extends Monster {
	public LambdaphageEntity(EntityType<LambdaphageEntity> type, Level world) {
		super(type, world);
	}
}
