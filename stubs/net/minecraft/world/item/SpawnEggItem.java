// Stand-in (see README).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public abstract class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
	}

	protected abstract EntityType<?> getDefaultType();

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// On a spawner the game sets its mob; here an entity still spawns.
		BlockPos pos = context.pos();
		Entity entity = getDefaultType().create(context.player().level());
		entity.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		entity.level().addFreshEntity(entity);
		context.player().getItemInHand(context.hand()).shrink(1);
		return InteractionResult.CONSUME;
	}
}
