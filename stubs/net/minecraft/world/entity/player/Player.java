// Stand-in (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType.Builder<Player>((type, level) -> new Player(level)).build("player");
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(TYPE, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void openMenu(MenuProvider menu) {
		// The id is always 0 here, while Minecraft's base Player opens nothing.
		containerMenu = menu.createMenu(0, inventory, this);
	}
}
