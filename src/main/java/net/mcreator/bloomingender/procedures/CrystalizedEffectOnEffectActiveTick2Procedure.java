package net.mcreator.bloomingender.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CrystalizedEffectOnEffectActiveTick2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holds the entity in place: its motion is cleared on every tick of the effect.
		entity.setDeltaMovement(Vec3.ZERO);
	}
}
