// Stand-in (see README).
package net.minecraft.world.level;

public interface FoliageColor {
	static int getDefaultColor() {
		return -12012264;
	}
}
