/*
 * Holds the shared use logic for throwable items, with stacks of up to 16. A subclass supplies
 * only the projectile entity through createProjectile. use then spawns it on the server, launches
 * it along the player's look and takes one item from the held stack.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An item that throws one of itself from the player when used; a creative player keeps it. */
public abstract class ThrowableItem extends Item {
	protected ThrowableItem() {
		super(new Properties().stacksTo(16));
	}

	protected abstract ThrowableItemProjectile createProjectile(Player player, Level world);

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// Only the server creates and adds the entity, but the shrink below runs on both sides.
		if (!world.isClientSide()) {
			ThrowableItemProjectile projectile = createProjectile(player, world);
			// The projectile gets the stack before the shrink, so a last single item is handed
			// over while the stack is not yet empty.
			projectile.setItem(itemstack);
			// Aimed by the player's pitch and yaw, with no roll offset, speed 1.5 and inaccuracy
			// 1.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		if (!player.getAbilities().instabuild)
			itemstack.shrink(1);
		// sidedSuccess yields success on the client and consume on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
