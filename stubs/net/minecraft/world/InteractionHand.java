// Stand-in (see README).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
