// Stand-in (see README).
package net.minecraft.client.model.geom;

public enum PartPose {
	ZERO
}
