// Stand-in (see README).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_SPEED = register(4, 0, 1024);
	public static final Holder<Attribute> BURNING_TIME = register(1, 0, 1024);
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = register(0, 0, 1);
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register(1, 0, 100);
	public static final Holder<Attribute> MAX_HEALTH = register(20, 1, 1024);
	/**
	 * The default is the player's 0.1, but the attribute's own default in the game is 0.7.
	 */
	public static final Holder<Attribute> MOVEMENT_SPEED = register(0.1, 0, 1024);
	public static final Holder<Attribute> SWEEPING_DAMAGE_RATIO = register(0, 0, 1);

	private static Holder<Attribute> register(double defaultValue, double min, double max) {
		return Holder.direct(new Attribute(defaultValue, min, max));
	}
}
