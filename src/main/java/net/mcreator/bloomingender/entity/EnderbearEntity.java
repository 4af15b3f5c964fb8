/*
 * Hostile mob with no code beyond Monster. BloomingEnderModEntities gives it the MONSTER category
 * and monster attributes.
 */
package net.mcreator.bloomingender.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnderbearEntity extends Monster {
	public EnderbearEntity(EntityType<EnderbearEntity> type, Level world) {
		super(type, world);
	}
}
