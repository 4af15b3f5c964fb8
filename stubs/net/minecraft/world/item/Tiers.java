// Stand-in (see README).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON
}
