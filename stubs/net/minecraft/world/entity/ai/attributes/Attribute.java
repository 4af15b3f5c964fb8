// Stand-in (see README).
package net.minecraft.world.entity.ai.attributes;

/** Defaults are a player's base values (only a player's are read). */
public record Attribute(double defaultValue, double minValue, double maxValue) {
	public double sanitizeValue(double value) {
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
