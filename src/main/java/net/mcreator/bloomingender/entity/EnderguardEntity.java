/*
 * Hostile mob relying solely on Monster's behaviour. Its type is registered as MONSTER with
 * monster attributes.
 */
package net.mcreator.bloomingender.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnderguardEntity extends Monster {
	public EnderguardEntity(EntityType<EnderguardEntity> type, Level world) {
		super(type, world);
	}
}
