/*
 * Monster subclass with only a forwarding constructor. It is registered under MONSTER and receives
 * monster attributes.
 */
package net.mcreator.bloomingender.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnderwhispEntity extends Monster {
	public EnderwhispEntity(EntityType<EnderwhispEntity> type, Level world) {
		super(type, world);
	}
}
